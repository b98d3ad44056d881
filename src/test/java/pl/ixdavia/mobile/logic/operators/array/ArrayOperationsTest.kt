/*
 * Checks the JSON Logic text each array operator produces for the list [3,1,2], built through the
 * json helper. In some and none the block sees the current item as {"var":[""]}. In reduce the
 * block instead gets references named current and accumulator.
 */
package pl.ixdavia.mobile.logic.operators.array

import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test
import pl.ixdavia.mobile.logic.json
import pl.ixdavia.mobile.logic.more
import pl.ixdavia.mobile.logic.nums

class ArrayOperationsTest {

    @Test
    fun merge() {
        assertEquals("""{"merge":[[3,1,2],[4]]}""", json { nums.mergeWith(more) })
    }

    @Test
    fun some() {
        assertEquals(
            """{"some":[[3,1,2],{">":[{"var":[""]},2]}]}""",
            json { nums.some { logic, item -> with(logic) { item isGreaterThan 2 } } }
        )
    }

    @Test
    fun none() {
        assertEquals(
            """{"none":[[3,1,2],{"<":[{"var":[""]},0]}]}""",
            json { nums.none { logic, item -> with(logic) { item isLessThan 0 } } }
        )
    }

    @Test
    fun reduce() {
        // The initial value 10 is written as the third and last operand.
        assertEquals(
            """{"reduce":[[3,1,2],{">":[{"var":["current"]},{"var":["accumulator"]}]},10]}""",
            json { nums.reduce(10) { current, acc -> current isGreaterThan acc } }
        )
    }

    @Test
    fun reduceStartsFromZeroWithoutInitialValue() {
        // Without an initial value, 0 is written in its place.
        assertEquals(
            """{"reduce":[[3,1,2],{">":[{"var":["current"]},{"var":["accumulator"]}]},0]}""",
            json { nums.reduce { current, acc -> current isGreaterThan acc } }
        )
    }

    @Test
    fun size() {
        assertEquals("""{"size":[[3,1,2]]}""", json { sizeOf(nums) })
        // sizeOf(nums) and nums.size() build the same operator.
        assertEquals("""{"size":[[3,1,2]]}""", json { nums.size() })
    }

    @Test
    fun sort() {
        // SortMode.Descending is written as "desc".
        assertEquals("""{"sort":[[3,1,2],"desc"]}""", json { nums.sort(SortMode.Descending) })
    }
}
