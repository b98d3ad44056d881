/*
 * Builds a ClientLogicOperator under the name passed to ArrayOperatorFactory ("merge"), with every
 * given element as an operand in call order.
 */
package pl.ixdavia.mobile.logic.operators.array

import pl.ixdavia.mobile.logic.ClientLogicElement
import pl.ixdavia.mobile.logic.ClientLogicOperator

internal class MergeOperatorFactory : ArrayOperatorFactory("merge") {

    fun create(vararg elements: ClientLogicElement): ClientLogicOperator {
        return ClientLogicOperator(name, *elements)
    }
}
