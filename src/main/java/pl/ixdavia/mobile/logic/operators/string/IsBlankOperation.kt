/*
 * Adds an isBlank() extension that wraps any element in a new isBlank operator node.
 */
package pl.ixdavia.mobile.logic.operators.string

import pl.ixdavia.mobile.logic.ClientLogicElement
import pl.ixdavia.mobile.logic.ClientLogicMarker

public interface IsBlankOperation {
    @ClientLogicMarker
    public fun ClientLogicElement.isBlank(): ClientLogicElement = IsBlankOperatorFactory().create(this)
}
