/*
 * Adds a some extension to client-logic arrays. It hands the array and a verification block, which
 * takes a ClientLogic and a registry data element, to a new SomeOperatorFactory and returns the
 * operator that factory builds.
 */
package pl.ixdavia.mobile.logic.operators.array

import pl.ixdavia.mobile.logic.ClientLogic
import pl.ixdavia.mobile.logic.ClientLogicArray
import pl.ixdavia.mobile.logic.ClientLogicElement
import pl.ixdavia.mobile.logic.ClientLogicMarker
import pl.ixdavia.mobile.logic.ClientLogicOperator
import pl.ixdavia.mobile.logic.ClientRegistryDataElement

interface SomeOperation {
    @ClientLogicMarker
    fun <T : ClientLogicElement> ClientLogicArray<T>.some(verificationBlock: (ClientLogic, ClientRegistryDataElement) -> ClientLogicElement): ClientLogicOperator {
        return SomeOperatorFactory().create(this, verificationBlock)
    }
}
