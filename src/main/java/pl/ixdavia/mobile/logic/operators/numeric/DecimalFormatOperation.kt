package pl.ixdavia.mobile.logic.operators.numeric

import pl.ixdavia.mobile.logic.ClientLogicElement
import pl.ixdavia.mobile.logic.ClientLogicMarker
import pl.ixdavia.mobile.logic.ClientLogicOperator

/**
 * minWidth has a default but decimalPlaces does not. Because decimalPlaces comes after it, callers
 * that skip minWidth must pass decimalPlaces by name. Both functions build the same operator.
 */
interface DecimalFormatOperation {

    /**
     * Formats the [element] to a string with the format specified by the [DecimalFormatLength] params:
     * [minWidth] and [decimalPlaces]. They reflect the expected resulting string length.
     */
    @ClientLogicMarker
    fun decimalFormat(
        element: ClientLogicElement,
        minWidth: DecimalFormatLength = DecimalFormatLength.Unmodified,
        decimalPlaces: DecimalFormatLength,
    ): ClientLogicOperator = DecimalFormatOperatorFactory().create(element, minWidth, decimalPlaces)

    /**
     * Formats this element to a string with the format specified by the [DecimalFormatLength] params:
     * [minWidth] and [decimalPlaces]. They reflect the expected resulting string length.
     */
    @ClientLogicMarker
    fun ClientLogicElement.formatDecimal(
        minWidth: DecimalFormatLength = DecimalFormatLength.Unmodified,
        decimalPlaces: DecimalFormatLength,
    ): ClientLogicOperator = DecimalFormatOperatorFactory().create(this, minWidth, decimalPlaces)
}
