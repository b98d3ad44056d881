package pl.ixdavia.mobile.logic.operators.array

import pl.ixdavia.mobile.logic.ClientLogic
import pl.ixdavia.mobile.logic.ClientLogicArray
import pl.ixdavia.mobile.logic.ClientLogicElement
import pl.ixdavia.mobile.logic.ClientLogicOperator
import pl.ixdavia.mobile.logic.ClientRegistryDataElement
import pl.ixdavia.mobile.logic.RegistryDataElement

/**
 * Builds an operator over an array and the expression that checks each item.
 */
internal open class ArrayOperatorFactory(protected val name: String) {

    /**
     * The block runs once, at build time, with the reference "" that stands for the current item.
     */
    fun <T : ClientLogicElement> create(
        array: ClientLogicArray<T>,
        block: (ClientLogic, ClientRegistryDataElement) -> ClientLogicElement
    ): ClientLogicOperator {
        // The array comes first and the item expression second, as in
        // {"some":[[3,1,2],{">":[{"var":[""]},2]}]}. The block is never called once per item.
        return ClientLogicOperator(name, array, block.invoke(ClientLogic, RegistryDataElement("")))
    }
}
