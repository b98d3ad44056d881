package pl.ixdavia.mobile.logic.operators.numeric

import pl.ixdavia.mobile.logic.ClientLogicElement
import pl.ixdavia.mobile.logic.ClientLogicMarker
import pl.ixdavia.mobile.logic.NumberElement

/**
 * The receiver is the left side and other is the right. The Number overloads wrap in NumberElement
 * and delegate, so both `x isGreaterOrEqual 3` and `3 isGreaterOrEqual x` build one ">=" operator,
 * with sides kept in the written order.
 */
interface GreaterOrEqualOperation {

    /*
     * Returns `true` if a number represented with this clientLogic element
     * is greater or equal than a number represented with [other] element, returns `false` otherwise.
     */
    @ClientLogicMarker
    infix fun ClientLogicElement.isGreaterOrEqual(other: ClientLogicElement): ClientLogicElement =
        GreaterOrEqualOperatorFactory().create(this, other)

    /*
     * Returns `true` if a number represented with this clientLogic element
     * is greater or equal than a number represented by [other] number,
     * returns `false` otherwise.
     */
    @ClientLogicMarker
    infix fun ClientLogicElement.isGreaterOrEqual(other: Number): ClientLogicElement =
        this isGreaterOrEqual (NumberElement(other))

    /*
     * Returns `true` if a number represented by this [Number]
     * is greater or equal than a number represented by [other] element, returns `false` otherwise.
     */
    @ClientLogicMarker
    infix fun Number.isGreaterOrEqual(other: ClientLogicElement): ClientLogicElement =
        NumberElement(this) isGreaterOrEqual other
}
