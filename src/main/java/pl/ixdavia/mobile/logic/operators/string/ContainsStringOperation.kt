/*
 * Infix containsString helpers that accept either elements or plain strings. Plain strings are
 * wrapped as a StringElement, and every overload funnels into one private builder of an "in"
 * operator node.
 */
package pl.ixdavia.mobile.logic.operators.string

import pl.ixdavia.mobile.logic.ClientLogicElement
import pl.ixdavia.mobile.logic.ClientLogicMarker
import pl.ixdavia.mobile.logic.StringElement

interface ContainsStringOperation {

    @ClientLogicMarker
    infix fun ClientLogicElement.containsString(subElement: ClientLogicElement): ClientLogicElement {
        return contains(this, subElement)
    }

    @ClientLogicMarker
    infix fun ClientLogicElement.containsString(subElement: String): ClientLogicElement {
        return contains(this, StringElement(subElement))
    }

    @ClientLogicMarker
    infix fun String.containsString(subElement: ClientLogicElement): ClientLogicElement {
        return contains(StringElement(this), subElement)
    }

    private fun contains(element: ClientLogicElement, subElement: ClientLogicElement): ClientLogicElement {
        // The arguments are swapped on purpose: "in" takes the searched-for part first and the
        // containing text second, so a containsString b becomes in(b, a).
        return InStringOperatorFactory().create(subElement, element)
    }
}
