/*
 * Adds a none extension to client-logic arrays. It hands the array and a verification block, which
 * takes a ClientLogic and a registry data element, to a new NoneOperatorFactory and returns the
 * operator that factory builds.
 */
package pl.ixdavia.mobile.logic.operators.array

import pl.ixdavia.mobile.logic.ClientLogic
import pl.ixdavia.mobile.logic.ClientLogicArray
import pl.ixdavia.mobile.logic.ClientLogicElement
import pl.ixdavia.mobile.logic.ClientLogicMarker
import pl.ixdavia.mobile.logic.ClientLogicOperator
import pl.ixdavia.mobile.logic.ClientRegistryDataElement

interface NoneOperation {
    @ClientLogicMarker
    fun <T : ClientLogicElement> ClientLogicArray<T>.none(verificationBlock: (ClientLogic, ClientRegistryDataElement) -> ClientLogicElement): ClientLogicOperator {
        return NoneOperatorFactory().create(this, verificationBlock)
    }
}
