/*
 * Offers a plain function and an extension that do the same thing. Each wraps one element in an
 * "encode" operator node.
 */
package pl.ixdavia.mobile.logic.operators.string

import pl.ixdavia.mobile.logic.ClientLogicElement
import pl.ixdavia.mobile.logic.ClientLogicMarker

interface EncodeOperation {

    @ClientLogicMarker
    fun encodeOf(sequence: ClientLogicElement): ClientLogicElement {
        return EncodeOperatorFactory().create(sequence)
    }

    @ClientLogicMarker
    fun ClientLogicElement.encode(): ClientLogicElement {
        return EncodeOperatorFactory().create(this)
    }
}
