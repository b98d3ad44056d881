/*
 * Builds the split operator node from the element followed by one list operand of delimiter
 * strings.
 */
package pl.ixdavia.mobile.logic.operators.string

import pl.ixdavia.mobile.logic.ClientLogic
import pl.ixdavia.mobile.logic.ClientLogicElement
import pl.ixdavia.mobile.logic.ClientLogicOperator
import pl.ixdavia.mobile.logic.StringElement

internal class SplitOperatorFactory {

    /**
     * Repeated delimiters are removed first, keeping the order in which they first appear, so
     * split(",", ";", ",") sends [",", ";"].
     */
    fun create(
        element: ClientLogicElement,
        delimiters: List<String>
    ): ClientLogicOperator =
        ClientLogicOperator.Builder("split").add(element)
            .add(with(ClientLogic) { delimiters.distinct().map { StringElement(it) }.toListOfElements() })
            .build()
}
