/*
 * Adds a match extension that turns an element, a regex pattern and optional flags into a match
 * operator node, with no flags by default.
 */
package pl.ixdavia.mobile.logic.operators.string

import pl.ixdavia.mobile.logic.ClientLogicElement
import pl.ixdavia.mobile.logic.ClientLogicMarker
import pl.ixdavia.mobile.logic.ClientLogicOperator

interface MatchOperation {
    @ClientLogicMarker
    fun ClientLogicElement.match(
        regexPattern: String,
        regexOptions: List<RegexOption> = emptyList()
    ): ClientLogicOperator = MatchOperatorFactory().create(this, regexPattern, regexOptions)
}
