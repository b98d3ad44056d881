/*
 * Builds the match operator node with three operands in fixed order: the element, the pattern as a
 * string, then a list of flag names.
 */
package pl.ixdavia.mobile.logic.operators.string

import pl.ixdavia.mobile.logic.ClientLogic
import pl.ixdavia.mobile.logic.ClientLogicElement
import pl.ixdavia.mobile.logic.ClientLogicOperator
import pl.ixdavia.mobile.logic.StringElement

internal class MatchOperatorFactory {

    /**
     * Duplicate options are dropped first, so [IGNORE_CASE, IGNORE_CASE] sends one name. The list
     * operand is added even when no options are given.
     */
    fun create(
        element: ClientLogicElement,
        regexPattern: String,
        regexOptions: List<RegexOption>
    ): ClientLogicOperator =
        ClientLogicOperator.Builder("match").add(element)
            .add(StringElement(regexPattern))
            .add(with(ClientLogic) { regexOptions.distinct().map { StringElement(it.regexOption) }.toListOfElements() })
            .build()
}
