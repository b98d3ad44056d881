/*
 * Checks that currentTimeInMillis writes an operator with an empty operand array, and that log
 * wraps the age reference as its only operand.
 */
package pl.ixdavia.mobile.logic.operators.miscelanous

import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test
import pl.ixdavia.mobile.logic.age
import pl.ixdavia.mobile.logic.json

class MiscelanousOperationsTest {

    @Test
    fun currentTime() {
        assertEquals("""{"currentTime":[]}""", json { currentTimeInMillis() })
    }

    @Test
    fun log() {
        assertEquals("""{"log":[{"var":["age"]}]}""", json { log(age) })
    }
}
