/*
 * Checks the JSON Logic text of the numeric operators, built on the age reference. Comparisons
 * keep their operands in the order they were written, so 3 isGreaterOrEqual age puts 3 first.
 * between and betweenOrEqual write three operands: the low bound, the value, then the high bound.
 */
package pl.ixdavia.mobile.logic.operators.numeric

import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test
import pl.ixdavia.mobile.logic.ClientLogic
import pl.ixdavia.mobile.logic.ClientLogicElement
import pl.ixdavia.mobile.logic.NumberElement
import pl.ixdavia.mobile.logic.age
import pl.ixdavia.mobile.logic.json

class NumericOperationsTest {

    @Test
    fun between() {
        assertEquals("""{"<":[18,{"var":["age"]},65]}""", json { age.between(18, 65) })
        assertEquals("""{"<=":[18,{"var":["age"]},65]}""", json { age.betweenOrEqual(18, 65) })
    }

    @Test
    fun decimalFormat() {
        assertEquals(
            """{"decimalFormat":["%8.2f",{"var":["age"]}]}""",
            json { age.formatDecimal(DecimalFormatLength.Exact(8), DecimalFormatLength.Exact(2)) }
        )
    }

    @Test
    fun decimalFormatStrings() {
        val unmodified = DecimalFormatLength.Unmodified
        // The format string is "%", then the width, then "." and the places, then "f". Unmodified
        // leaves its part out.
        fun format(width: DecimalFormatLength, places: DecimalFormatLength) = json { decimalFormat(age, width, places) }
        fun expected(format: String) = """{"decimalFormat":["$format",{"var":["age"]}]}"""
        assertEquals(expected("%.2f"), format(unmodified, DecimalFormatLength.Exact(2)))
        assertEquals(expected("%8f"), format(DecimalFormatLength.Exact(8), unmodified))
        assertEquals(expected("%f"), format(unmodified, unmodified))
        // A width of Exact(0) is dropped just like Unmodified, giving "%.2f" rather than "%0.2f".
        assertEquals(expected("%.2f"), format(DecimalFormatLength.Exact(0), DecimalFormatLength.Exact(2)))
    }

    @Test
    fun compare() {
        assertEquals("""{">":[{"var":["age"]},17]}""", json { age isGreaterThan 17 })
        assertEquals("""{">=":[3,{"var":["age"]}]}""", json { 3 isGreaterOrEqual age })
        // 2.5 is written as a decimal and 17 as an integer, each as it was given.
        assertEquals("""{"<":[{"var":["age"]},2.5]}""", json { age isLessThan 2.5 })
        assertEquals("""{"<=":[3,{"var":["age"]}]}""", json { 3 isLessOrEqual age })
    }

    @Test
    fun maxAndMin() {
        // The list's items become operands directly, so max is written {"max":[1,{"var":["age"]}]}
        // with no nested array.
        val list = with(ClientLogic) { listOf<ClientLogicElement>(NumberElement(1), age).toListOfElements() }
        assertEquals("""{"max":[1,{"var":["age"]}]}""", json { list.max() })
        assertEquals("""{"min":[1,{"var":["age"]}]}""", json { list.min() })
    }
}
