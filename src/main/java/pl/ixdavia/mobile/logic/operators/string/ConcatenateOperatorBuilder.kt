/*
 * Collects concatenation parts in order, wrapping plain text as a StringElement, and builds a
 * "cat" node from them.
 */
package pl.ixdavia.mobile.logic.operators.string

import pl.ixdavia.mobile.logic.ClientLogicElement
import pl.ixdavia.mobile.logic.StringElement

internal class ConcatenateOperatorBuilder {

    val elements = mutableListOf<ClientLogicElement>()

    fun add(element: ClientLogicElement): ConcatenateOperatorBuilder {
        elements += element
        return this
    }

    fun add(text: String): ConcatenateOperatorBuilder {
        elements += StringElement(text)
        return this
    }

    fun build(): ClientLogicElement {
        // A single part is returned as it is, so concat("%s", a) yields a itself rather than a
        // one-argument "cat" node.
        if (elements.size == 1)
            return elements.first()

        return ConcatenateStringOperatorFactory().create(elements)
    }
}
