/*
 * Builds substring operators and derives prefix and suffix checks from them by comparing a
 * substring with the expected text through isEqual.
 */
package pl.ixdavia.mobile.logic.operators.string

import pl.ixdavia.mobile.logic.ClientLogic
import pl.ixdavia.mobile.logic.ClientLogicElement
import pl.ixdavia.mobile.logic.ClientLogicMarker
import pl.ixdavia.mobile.logic.ClientLogicOperator
import pl.ixdavia.mobile.logic.ClientRegistryDataElement

public interface SubstringOperation {
    @ClientLogicMarker
    fun substring(
        element: ClientLogicElement,
        startFromIndex: Int,
        numOfCharacters: Int? = null
    ): ClientLogicOperator = SubstringOperatorFactory().create(element, startFromIndex, numOfCharacters)

    @ClientLogicMarker
    fun ClientRegistryDataElement.startsWith(text: String): ClientLogicElement {
        // startsWith("ab") takes two characters from index 0 and compares them with "ab".
        return with(ClientLogic) { this@SubstringOperation.substring(this@startsWith, 0, text.length).isEqual(text) }
    }

    @ClientLogicMarker
    fun ClientRegistryDataElement.endsWith(text: String): ClientLogicElement {
        // endsWith("xyz") passes start -3 and no length, so the check depends on the evaluator
        // reading a negative start as an offset from the end. Empty text gives start 0, which
        // compares the whole value with "".
        return with(ClientLogic) { this@SubstringOperation.substring(this@endsWith, -1 * text.length).isEqual(text) }
    }
}
