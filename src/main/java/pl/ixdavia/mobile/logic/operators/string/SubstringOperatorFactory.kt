/*
 * Builds the substr operator node from the element, then the start index, then the character count
 * when one is given.
 */
package pl.ixdavia.mobile.logic.operators.string

import pl.ixdavia.mobile.logic.ClientLogicElement
import pl.ixdavia.mobile.logic.ClientLogicOperator
import pl.ixdavia.mobile.logic.NumberElement

internal class SubstringOperatorFactory {

    /**
     * numOfCharacters is wrapped in a NumberElement only when it is not null; a null goes to
     * addIfNotNull as is.
     */
    fun create(
        element: ClientLogicElement,
        startFromIndex: Int,
        numOfCharacters: Int? = null
    ): ClientLogicOperator =
        ClientLogicOperator.Builder("substr").add(element)
            .add(NumberElement(startFromIndex))
            .addIfNotNull(numOfCharacters?.let { NumberElement(it) }).build()
}
