package pl.ixdavia.mobile.logic

/**
 * An operator with its name and its operands, kept in the order they were given.
 */
open class ClientLogicOperator(val name: String, vararg operands: ClientLogicElement) : ClientLogicElement {

    /**
     * The order kept here is the order written out in JSON; nothing here sorts or drops operands.
     */
    val operands: List<ClientLogicElement> = operands.toList()

    class Builder(private val name: String) {

        private val operands = mutableListOf<ClientLogicElement>()

        fun add(operand: ClientLogicElement): Builder {
            operands += operand
            return this
        }

        /**
         * A null operand adds nothing, so the operator gets one operand fewer.
         */
        fun addIfNotNull(operand: ClientLogicElement?): Builder {
            operand?.let { operands += it }
            return this
        }

        fun build(): ClientLogicOperator {
            // The operand list is copied, so adding to this builder afterwards never changes an
            // operator it has already built.
            return ClientLogicOperator(name, *operands.toTypedArray())
        }
    }
}
