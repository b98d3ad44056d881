/*
 * Lets DSL code merge one client-logic array with another by building a "merge" operator whose
 * operands are the receiver array followed by the other array.
 */
package pl.ixdavia.mobile.logic.operators.array

import pl.ixdavia.mobile.logic.ClientLogicArray
import pl.ixdavia.mobile.logic.ClientLogicElement
import pl.ixdavia.mobile.logic.ClientLogicMarker
import pl.ixdavia.mobile.logic.ClientLogicOperator

interface MergeOperation {
    @ClientLogicMarker
    fun <T : ClientLogicElement> ClientLogicArray<T>.mergeWith(other: ClientLogicArray<in ClientLogicElement>): ClientLogicOperator {
        return MergeOperatorFactory().create(this, other)
    }
}
