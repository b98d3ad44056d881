package pl.ixdavia.mobile.logic.operators.numeric

import pl.ixdavia.mobile.logic.ClientLogicElement
import pl.ixdavia.mobile.logic.ClientLogicMarker
import pl.ixdavia.mobile.logic.NumberElement

/**
 * The receiver is the left side and other is the right. The Number overloads wrap in NumberElement
 * and delegate, so `3 isGreaterThan x` builds ">" over (3, x), not (x, 3).
 */
interface GreaterThanOperation {

    /*
     * Returns `true` if a number represented with this clientLogic element
     * is greater than a number represented with [other] element, returns `false` otherwise.
     */
    @ClientLogicMarker
    infix fun ClientLogicElement.isGreaterThan(other: ClientLogicElement): ClientLogicElement =
        GreaterThanOperatorFactory().create(this, other)

    /*
     * Returns `true` if a number represented with this clientLogic element
     * is greater than a number represented by [other] number, returns `false` otherwise.
     */
    @ClientLogicMarker
    infix fun ClientLogicElement.isGreaterThan(other: Number): ClientLogicElement =
        this isGreaterThan (NumberElement(other))

    /*
     * Returns `true` if a number represented by this [Number] is greater
     * than a number represented by [other] element, returns `false` otherwise.
     */
    @ClientLogicMarker
    infix fun Number.isGreaterThan(other: ClientLogicElement): ClientLogicElement =
        NumberElement(this) isGreaterThan other
}
