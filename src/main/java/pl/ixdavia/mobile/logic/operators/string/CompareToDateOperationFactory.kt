/*
 * Builds "compareToDate" nodes with a fixed three-argument order: the compared element, then the
 * other date, then the precision. The string overload wraps the literal date in a StringElement.
 */
package pl.ixdavia.mobile.logic.operators.string

import pl.ixdavia.mobile.logic.ClientLogicElement
import pl.ixdavia.mobile.logic.ClientLogicOperator
import pl.ixdavia.mobile.logic.StringElement

internal class CompareToDateOperationFactory {

    fun create(
        element: ClientLogicElement,
        date: String,
        precision: ComparePrecision
    ): ClientLogicOperator {
        return ClientLogicOperator.Builder(OPERATOR_NAME)
            .add(element)
            .add(StringElement(date))
            .add(StringElement(precision.name))
            .build()
    }

    fun create(
        element: ClientLogicElement,
        otherElement: ClientLogicElement,
        precision: ComparePrecision
    ): ClientLogicOperator {
        return ClientLogicOperator.Builder(OPERATOR_NAME)
            .add(element)
            .add(otherElement)
            .add(StringElement(precision.name))
            .build()
    }

    private companion object {

        const val OPERATOR_NAME = "compareToDate"
    }
}
