/*
 * Gives two ways to ask for an array's size: a free function sizeOf(array) and an array.size()
 * extension. Both build a "size" element through a new SizeOperatorFactory.
 */
package pl.ixdavia.mobile.logic.operators.array

import pl.ixdavia.mobile.logic.ClientLogicArray
import pl.ixdavia.mobile.logic.ClientLogicElement
import pl.ixdavia.mobile.logic.ClientLogicMarker

interface SizeOperation {
    @ClientLogicMarker
    fun sizeOf(array: ClientLogicArray<in ClientLogicElement>): ClientLogicElement {
        return SizeOperatorFactory().create(array)
    }

    @ClientLogicMarker
    fun <T : ClientLogicElement> ClientLogicArray<T>.size(): ClientLogicElement {
        return SizeOperatorFactory().create(this)
    }
}
