/*
 * Infix helpers that build a "<" operator node with the receiver on the left. Plain numbers on
 * either side are wrapped in a NumberElement and passed to the element-to-element overload.
 */
package pl.ixdavia.mobile.logic.operators.numeric

import pl.ixdavia.mobile.logic.ClientLogicElement
import pl.ixdavia.mobile.logic.ClientLogicMarker
import pl.ixdavia.mobile.logic.NumberElement

interface LessThanOperation {

    @ClientLogicMarker
    infix fun ClientLogicElement.isLessThan(other: ClientLogicElement): ClientLogicElement {
        return LessThanOperatorFactory().create(this, other)
    }

    @ClientLogicMarker
    infix fun ClientLogicElement.isLessThan(other: Number): ClientLogicElement {
        return isLessThan(NumberElement(other))
    }

    @ClientLogicMarker
    infix fun Number.isLessThan(other: ClientLogicElement): ClientLogicElement {
        return NumberElement(this).isLessThan(other)
    }
}
