/*
 * Infix helpers that build a "<=" operator node with the receiver on the left. The Number and Int
 * overloads wrap the plain value in a NumberElement and delegate to the element-to-element
 * version.
 */
package pl.ixdavia.mobile.logic.operators.numeric

import pl.ixdavia.mobile.logic.ClientLogicElement
import pl.ixdavia.mobile.logic.ClientLogicMarker
import pl.ixdavia.mobile.logic.NumberElement

interface LessOrEqualOperation {

    @ClientLogicMarker
    infix fun ClientLogicElement.isLessOrEqual(other: ClientLogicElement): ClientLogicElement {
        return LessOrEqualThanOperatorFactory().create(this, other)
    }

    @ClientLogicMarker
    infix fun ClientLogicElement.isLessOrEqual(other: Number): ClientLogicElement {
        return isLessOrEqual(NumberElement(other))
    }

    @ClientLogicMarker
    infix fun Int.isLessOrEqual(other: ClientLogicElement): ClientLogicElement {
        return NumberElement(this).isLessOrEqual(other)
    }
}
