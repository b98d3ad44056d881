package pl.ixdavia.mobile.logic.operators

import pl.ixdavia.mobile.logic.ClientLogicElement
import pl.ixdavia.mobile.logic.ClientLogicOperator
import pl.ixdavia.mobile.logic.ListOfClientElements

/**
 * Builds the operator [name] over the operands given, in order.
 */
internal open class OperatorFactory(protected val name: String) {

    fun create(vararg operands: ClientLogicElement): ClientLogicOperator {
        return ClientLogicOperator(name, *operands)
    }

    /**
     * The list's items become the operands, as max and min take their numbers.
     */
    fun create(operands: ListOfClientElements<out ClientLogicElement>): ClientLogicOperator {
        // The items are spread as operands rather than kept as one array: [1, age] writes
        // {"max":[1,{"var":["age"]}]}. An empty list gives no operands.
        return ClientLogicOperator(name, *operands.elements.toTypedArray())
    }
}
