package pl.ixdavia.mobile.logic.operators.numeric

import pl.ixdavia.mobile.logic.ClientLogicElement
import pl.ixdavia.mobile.logic.ClientLogicMarker
import pl.ixdavia.mobile.logic.NumberElement

/**
 * The range check depends on argument order: min, then this, then max, all in one operator.
 * Swapping them changes the meaning. The Number overloads only wrap bounds in NumberElement and
 * delegate, so x.between(1, 10) builds the same operator over (1, x, 10) as the all-element form.
 */
interface BetweenOperation {

    /*
     * Returns `true` if a number represented with this clientLogic element fits
     * between a other numbers represented with [min] (exclusive) and
     * [max] (exclusive), returns `false` otherwise.
     */
    @ClientLogicMarker
    fun ClientLogicElement.between(min: ClientLogicElement, max: ClientLogicElement): ClientLogicElement =
        LessThanOperatorFactory().create(min, this, max)

    /*
     * Returns `true` if a number represented with this clientLogic element fits
     * between a other numbers represented with [min] (exclusive) and
     * [max] (exclusive), returns `false` otherwise.
     */
    @ClientLogicMarker
    fun ClientLogicElement.between(min: ClientLogicElement, max: Number): ClientLogicElement =
        between(min, NumberElement(max))

    /*
     * Returns `true` if a number represented with this clientLogic element fits
     * between a other numbers represented with [min] (exclusive) and
     * [max] (exclusive), returns `false` otherwise.
     */
    @ClientLogicMarker
    fun ClientLogicElement.between(min: Number, max: ClientLogicElement): ClientLogicElement =
        between(NumberElement(min), max)

    /*
     * Returns `true` if a number represented with this clientLogic element fits
     * between a other numbers represented with [min] (exclusive) and
     * [max] (exclusive), returns `false` otherwise.
     */
    @ClientLogicMarker
    fun ClientLogicElement.between(min: Number, max: Number): ClientLogicElement =
        between(NumberElement(min), NumberElement(max))
}
