/*
 * Adds a replace extension that builds a replace operator from an element, the text to find, its
 * replacement and a count that defaults to All.
 */
package pl.ixdavia.mobile.logic.operators.string

import pl.ixdavia.mobile.logic.ClientLogicElement
import pl.ixdavia.mobile.logic.ClientLogicMarker
import pl.ixdavia.mobile.logic.ClientLogicOperator

public interface ReplaceOperation {
    @ClientLogicMarker
    fun ClientLogicElement.replace(
        oldString: String,
        newString: String,
        count: ReplaceCount = ReplaceCount.All
    ): ClientLogicOperator = ReplaceOperatorFactory().create(this, oldString, newString, count)
}
