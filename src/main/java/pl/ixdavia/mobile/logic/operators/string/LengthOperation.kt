/*
 * Offers two equivalent ways to build a length operator: as lengthOf(x) or as x.length(), each
 * passing the element straight through.
 */
package pl.ixdavia.mobile.logic.operators.string

import pl.ixdavia.mobile.logic.ClientLogicElement
import pl.ixdavia.mobile.logic.ClientLogicMarker

public interface LengthOperation {
    @ClientLogicMarker
    public fun lengthOf(sequence: ClientLogicElement): ClientLogicElement = LengthOperatorFactory().create(sequence)

    @ClientLogicMarker
    public fun ClientLogicElement.length(): ClientLogicElement = LengthOperatorFactory().create(this)
}
