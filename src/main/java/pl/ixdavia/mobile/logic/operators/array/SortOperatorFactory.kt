/*
 * Builds a "sort" operator with two operands: the array, then the direction as a string element.
 */
package pl.ixdavia.mobile.logic.operators.array

import pl.ixdavia.mobile.logic.ClientLogicElement
import pl.ixdavia.mobile.logic.ClientLogicOperator
import pl.ixdavia.mobile.logic.StringElement

internal class SortOperatorFactory {

    fun create(element: ClientLogicElement, mode: SortMode): ClientLogicOperator {
        return ClientLogicOperator.Builder("sort")
            .add(element)
            .add(mode.toStringElement())
            .build()
    }

    /**
     * The when covers every case of the sealed SortMode, so a new mode won't compile until it is
     * given a string here.
     */
    private fun SortMode.toStringElement(): StringElement {
        return when (this) {
            SortMode.Ascending -> StringElement("asc")
            SortMode.Descending -> StringElement("desc")
        }
    }
}
