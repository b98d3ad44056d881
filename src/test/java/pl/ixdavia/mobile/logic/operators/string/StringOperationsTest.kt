/*
 * Checks the JSON Logic text of the string operators on the user.name reference. userName holds
 * the expected {"var":["user.name"]} fragment, so each expectation can embed it.
 */
package pl.ixdavia.mobile.logic.operators.string

import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test
import pl.ixdavia.mobile.logic.age
import pl.ixdavia.mobile.logic.json
import pl.ixdavia.mobile.logic.name

class StringOperationsTest {

    private val userName = """{"var":["user.name"]}"""

    @Test
    fun capitalize() {
        assertEquals("""{"capitalize":[$userName]}""", json { name.capitalized() })
    }

    @Test
    fun compareToDate() {
        assertEquals(
            """{"compareToDate":[$userName,"2024-01-01","DAY"]}""",
            json { name.compareToDate("2024-01-01", ComparePrecision.DAY) }
        )
    }

    @Test
    fun concatenate() {
        // concat splits the template at each %s and puts the arguments in those places: "Hi %s,
        // %s!" gives "Hi ", name, ", ", age, "!".
        assertEquals(
            """{"cat":["Hi ",$userName,", ",{"var":["age"]},"!"]}""",
            json { concat("Hi %s, %s!", name, age) }
        )
    }

    @Test
    fun concatenateReturnsSingleArgumentAndFlattensNested() {
        // Empty text pieces are left out, so "%s" with one argument yields that argument alone,
        // not a cat.
        assertEquals(userName, json { concat("%s", name) })
        // The inner cat of "a", name and "b" is flattened into the outer one ahead of "!".
        assertEquals("""{"cat":["a",$userName,"b","!"]}""", json { concat("%s!", concat("a%sb", name)) })
    }

    @Test
    fun containsString() {
        assertEquals("""{"in":["an",$userName]}""", json { name containsString "an" })
    }

    @Test
    fun encode() {
        assertEquals("""{"encode":[$userName]}""", json { name.encode() })
    }

    @Test
    fun format() {
        // The arguments are written as one array after the template. The Char 'c' is left out,
        // while 3 and true are kept.
        assertEquals("""{"format":["%s is %d",[$userName,3,true]]}""", json { format("%s is %d", name, 3, true, 'c') })
    }

    @Test
    fun isBlank() {
        assertEquals("""{"isBlank":[$userName]}""", json { name.isBlank() })
    }

    @Test
    fun length() {
        assertEquals("""{"length":[$userName]}""", json { lengthOf(name) })
    }

    @Test
    fun lowercase() {
        assertEquals("""{"lowercase":[$userName]}""", json { name.toLowercase() })
    }

    @Test
    fun match() {
        // The duplicate option is written only once.
        assertEquals(
            """{"match":[$userName,"^a.*",["IGNORE_CASE"]]}""",
            json { name.match("^a.*", listOf(RegexOption.IGNORE_CASE, RegexOption.IGNORE_CASE)) }
        )
    }

    @Test
    fun replace() {
        // The count Exact(3) is written as the string "3", not the number 3.
        assertEquals("""{"replace":[$userName,"a","b","3"]}""", json { name.replace("a", "b", ReplaceCount.Exact(3)) })
    }

    @Test
    fun split() {
        // Repeated separators are written once each, in the order they first appear.
        assertEquals("""{"split":[$userName,[",",";"]]}""", json { name.split(",", ";", ",") })
    }

    @Test
    fun substring() {
        assertEquals("""{"substr":[$userName,1,2]}""", json { substring(name, 1, 2) })
        // startsWith compares a substr taken from 0 with the length of "abc", which is 3.
        assertEquals("""{"==":[{"substr":[$userName,0,3]},"abc"]}""", json { name.startsWith("abc") })
        // endsWith takes a substr from the negative start -3, the last three characters.
        assertEquals("""{"==":[{"substr":[$userName,-3]},"abc"]}""", json { name.endsWith("abc") })
    }

    @Test
    fun toCharArray() {
        assertEquals("""{"toArray":[$userName]}""", json { name.toCharArray() })
    }

    @Test
    fun optionalOperandsAndSkippedArguments() {
        // Without a count, replace writes "all".
        assertEquals("""{"replace":[$userName,"a","b","all"]}""", json { name.replace("a", "b") })
        // Without a length, substr gets only its start operand.
        assertEquals("""{"substr":[$userName,1]}""", json { substring(name, 1) })
        // Here the receiver is used as the template and 'c' is dropped again.
        assertEquals("""{"format":[$userName,["a"]]}""", json { name.format("a", 'c') })
    }
}
