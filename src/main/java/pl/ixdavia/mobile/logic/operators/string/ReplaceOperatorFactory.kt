/*
 * Builds the replace operator node with four operands in order: the element, the old text, the new
 * text and the count encoded as a string.
 */
package pl.ixdavia.mobile.logic.operators.string

import pl.ixdavia.mobile.logic.ClientLogicElement
import pl.ixdavia.mobile.logic.ClientLogicOperator
import pl.ixdavia.mobile.logic.StringElement

internal class ReplaceOperatorFactory {

    fun create(
        element: ClientLogicElement,
        oldString: String,
        newString: String,
        count: ReplaceCount
    ): ClientLogicOperator =
        ClientLogicOperator.Builder("replace").add(element)
            .add(StringElement(oldString))
            .add(StringElement(newString))
            .add(count.toStringElement())
            .build()

    /**
     * Encodes the count as a string operand, so All becomes "all" and Exact(3) becomes "3";
     * Exact(0) gives "0" and Exact(-1) gives "-1" as written.
     */
    private fun ReplaceCount.toStringElement() = when (this) {
        is ReplaceCount.All -> StringElement("all")
        is ReplaceCount.Exact -> StringElement("$count")
    }

}
