/*
 * Checks that toJson escapes both a quote and a newline inside a string literal.
 */
package pl.ixdavia.mobile.logic

import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

class ClientLogicJsonTest {

    @Test
    fun stringIsEscaped() {
        assertEquals("\"q\\\"\\n\"", StringElement("q\"\n").toJson())
    }
}
