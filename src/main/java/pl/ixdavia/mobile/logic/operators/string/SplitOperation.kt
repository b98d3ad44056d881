/*
 * Adds a split extension taking any number of delimiters, which reach the factory as a list, even
 * an empty one.
 */
package pl.ixdavia.mobile.logic.operators.string

import pl.ixdavia.mobile.logic.ClientLogicElement
import pl.ixdavia.mobile.logic.ClientLogicMarker
import pl.ixdavia.mobile.logic.ClientLogicOperator

public interface SplitOperation {
    @ClientLogicMarker
    public fun ClientLogicElement.split(vararg delimiters: String): ClientLogicOperator = SplitOperatorFactory().create(this, delimiters.toList())
}
