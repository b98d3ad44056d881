/*
 * Lets callers build a lowercase operator as either lowercase(x) or x.toLowercase(). Both make a
 * fresh factory and pass the element unchanged.
 */
package pl.ixdavia.mobile.logic.operators.string

import pl.ixdavia.mobile.logic.ClientLogicElement
import pl.ixdavia.mobile.logic.ClientLogicMarker

public interface LowercaseOperation {
    @ClientLogicMarker
    public fun lowercase(sequence: ClientLogicElement): ClientLogicElement = LowercaseOperatorFactory().create(sequence)

    @ClientLogicMarker
    public fun ClientLogicElement.toLowercase(): ClientLogicElement = LowercaseOperatorFactory().create(this)
}
