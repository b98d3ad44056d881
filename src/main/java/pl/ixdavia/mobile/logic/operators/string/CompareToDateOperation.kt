/*
 * Extensions that build a "compareToDate" node from the receiver element and the chosen precision.
 * The other side is either a literal date string or another element. Both delegate to
 * CompareToDateOperationFactory with the receiver first.
 */
package pl.ixdavia.mobile.logic.operators.string

import pl.ixdavia.mobile.logic.ClientLogicElement
import pl.ixdavia.mobile.logic.ClientLogicMarker
import pl.ixdavia.mobile.logic.ClientLogicOperator

interface CompareToDateOperation {

    @ClientLogicMarker
    fun ClientLogicElement.compareToDate(date: String, precision: ComparePrecision): ClientLogicOperator {
        return CompareToDateOperationFactory().create(this, date, precision)
    }

    @ClientLogicMarker
    fun ClientLogicElement.compareToDate(
        element: ClientLogicElement,
        precision: ComparePrecision
    ): ClientLogicOperator {
        return CompareToDateOperationFactory().create(this, element, precision)
    }

}
