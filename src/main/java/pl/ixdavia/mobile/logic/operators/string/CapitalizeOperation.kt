/*
 * Offers a plain function and an extension that do the same thing. Each wraps one element in a
 * "capitalize" operator node, using a new factory on every call.
 */
package pl.ixdavia.mobile.logic.operators.string

import pl.ixdavia.mobile.logic.ClientLogicElement
import pl.ixdavia.mobile.logic.ClientLogicMarker

interface CapitalizeOperation {

    @ClientLogicMarker
    fun capitalize(sequence: ClientLogicElement): ClientLogicElement {
        return CapitalizeOperatorFactory().create(sequence)
    }

    @ClientLogicMarker
    fun ClientLogicElement.capitalized(): ClientLogicElement {
        return CapitalizeOperatorFactory().create(this)
    }
}
