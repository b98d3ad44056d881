package pl.ixdavia.mobile.logic.operators.numeric

import pl.ixdavia.mobile.logic.ClientLogicElement
import pl.ixdavia.mobile.logic.ClientLogicMarker
import pl.ixdavia.mobile.logic.NumberElement

/**
 * Same shape as between, but built with the or-equal factory so both bounds count as inside. Order
 * is min, this, max; swapping it changes the result. The Number overloads wrap bounds in
 * NumberElement and delegate, so x.betweenOrEqual(0, 100) yields an operator over (0, x, 100).
 */
interface BetweenOrEqualOperation {

    /*
     * Returns `true` if a number represented with this clientLogic element fits
     * between a other numbers represented with [min] (inclusive) and
     * [max] (inclusive), returns `false` otherwise.
     */
    @ClientLogicMarker
    fun ClientLogicElement.betweenOrEqual(min: ClientLogicElement, max: ClientLogicElement): ClientLogicElement =
        LessOrEqualThanOperatorFactory().create(min, this, max)

    /*
     * Returns `true` if a number represented with this clientLogic element fits
     * between a other numbers represented with [min] (inclusive) and
     * [max] (inclusive), returns `false` otherwise.
     */
    @ClientLogicMarker
    fun ClientLogicElement.betweenOrEqual(min: ClientLogicElement, max: Number): ClientLogicElement =
        betweenOrEqual(min, NumberElement(max))

    /*
     * Returns `true` if a number represented with this clientLogic element fits
     * between a other numbers represented with [min] (inclusive) and
     * [max] (inclusive), returns `false` otherwise.
     */
    @ClientLogicMarker
    fun ClientLogicElement.betweenOrEqual(min: Number, max: ClientLogicElement): ClientLogicElement =
        betweenOrEqual(NumberElement(min), max)

    /*
     * Returns `true` if a number represented with this clientLogic element fits
     * between a other numbers represented with [min] (inclusive) and
     * [max] (inclusive), returns `false` otherwise.
     */
    @ClientLogicMarker
    fun ClientLogicElement.betweenOrEqual(min: Number, max: Number): ClientLogicElement =
        betweenOrEqual(NumberElement(min), NumberElement(max))
}
