/*
 * Builds a toArray operator with the operator constructor, spreading the given elements in as its
 * operands in order.
 */
package pl.ixdavia.mobile.logic.operators.string

import pl.ixdavia.mobile.logic.ClientLogicElement
import pl.ixdavia.mobile.logic.ClientLogicOperator

internal class ToArrayOperatorFactory {
    fun create(vararg elements: ClientLogicElement): ClientLogicOperator =
        ClientLogicOperator("toArray", *elements)
}
