/*
 * Adds toCharArray, which wraps an element in a toArray operator node through its factory.
 */
package pl.ixdavia.mobile.logic.operators.string

import pl.ixdavia.mobile.logic.ClientLogicElement
import pl.ixdavia.mobile.logic.ClientLogicMarker
import pl.ixdavia.mobile.logic.ClientLogicOperator

public interface ToArrayOperation {
    @ClientLogicMarker
    public fun ClientLogicElement.toCharArray(): ClientLogicOperator = ToArrayOperatorFactory().create(this)
}
