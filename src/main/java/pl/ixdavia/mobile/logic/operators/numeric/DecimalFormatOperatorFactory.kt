/*
 * Builds a decimalFormat operator whose first operand is a printf-style format string made from
 * two DecimalFormatLength settings and whose second operand is the element itself;
 * resolveFormatString picks the pattern and toStringSize renders each setting as digits or as
 * nothing.
 */
package pl.ixdavia.mobile.logic.operators.numeric

import pl.ixdavia.mobile.logic.ClientLogicElement
import pl.ixdavia.mobile.logic.ClientLogicOperator
import pl.ixdavia.mobile.logic.StringElement

internal class DecimalFormatOperatorFactory {

    fun create(
        element: ClientLogicElement,
        minStringWidth: DecimalFormatLength,
        decimalPlaces: DecimalFormatLength,
    ): ClientLogicOperator {
        return ClientLogicOperator.Builder("decimalFormat")
            .add(resolveFormatString(minStringWidth, decimalPlaces))
            .add(element)
            .build()
    }

    private fun resolveFormatString(stringWidth: DecimalFormatLength, decimalPlaces: DecimalFormatLength): StringElement {
        val widthSize by lazy { stringWidth.toStringSize() }
        val placesSize by lazy { decimalPlaces.toStringSize() }
        val targetFormat = when {
            // An Exact(0) width drops the width part, so Exact(0) with Exact(2) places gives %.2f.
            stringWidth is DecimalFormatLength.Exact && stringWidth.width == 0 -> "%.${placesSize}f"
            // With Unmodified places only the width stays, so Exact(8) gives %8f and both
            // Unmodified give %f.
            decimalPlaces is DecimalFormatLength.Unmodified -> "%${widthSize}f"
            else -> "%$widthSize.${placesSize}f"
        }
        return StringElement(targetFormat)
    }

    private fun DecimalFormatLength.toStringSize(): String {
        return when (this) {
            is DecimalFormatLength.Unmodified -> ""
            is DecimalFormatLength.Exact -> width.toString()
        }
    }
}
