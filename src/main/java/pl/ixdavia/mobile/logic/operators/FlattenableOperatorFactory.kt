package pl.ixdavia.mobile.logic.operators

import pl.ixdavia.mobile.logic.ClientLogicElement
import pl.ixdavia.mobile.logic.ClientLogicOperator

/**
 * An operand that is itself an operator of the same name gives its operands in its place, so
 * nested operators of one name become one.
 */
internal open class FlattenableOperatorFactory(name: String) : OperatorFactory(name) {

    fun create(operands: List<ClientLogicElement>): ClientLogicOperator {
        // Only direct operands are flattened: cat(cat(a, b), c) becomes cat(a, b, c), and operands
        // of other names stay as they are.
        return create(*operands.flatMap { it.flattened() }.toTypedArray())
    }

    private fun ClientLogicElement.flattened(): List<ClientLogicElement> {
        // The name is compared with this factory's name, not with the operand's own name.
        return if (this is ClientLogicOperator && name == this@FlattenableOperatorFactory.name) operands else listOf(this)
    }
}
