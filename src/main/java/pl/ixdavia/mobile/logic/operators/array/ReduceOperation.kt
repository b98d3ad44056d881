/*
 * Offers reduce extensions on client-logic arrays that differ only in how the starting accumulator
 * is given: as a ready element, as a Number, Boolean or String, or not at all. Plain values are
 * wrapped in the matching element type. Every overload passes through reduceInternal, which gives
 * the array, the transformation and the initial value to a fresh ReduceOperatorFactory.
 */
package pl.ixdavia.mobile.logic.operators.array

import pl.ixdavia.mobile.logic.BooleanElement
import pl.ixdavia.mobile.logic.ClientLogicArray
import pl.ixdavia.mobile.logic.ClientLogicElement
import pl.ixdavia.mobile.logic.ClientLogicMarker
import pl.ixdavia.mobile.logic.ClientLogicOperator
import pl.ixdavia.mobile.logic.ClientRegistryDataElement
import pl.ixdavia.mobile.logic.NumberElement
import pl.ixdavia.mobile.logic.StringElement

interface ReduceOperation {

    @ClientLogicMarker
    fun <T : ClientLogicElement> ClientLogicArray<T>.reduce(
        initialValue: ClientLogicElement,
        transformation: (current: ClientRegistryDataElement, accumulator: ClientRegistryDataElement) -> ClientLogicElement
    ): ClientLogicOperator {
        return reduceInternal(this, initialValue, transformation)
    }

    /**
     * Wraps the Number in a NumberElement, so reduce(10) { c, a -> ... } starts the accumulator at
     * the element built from 10.
     */
    @ClientLogicMarker
    fun <T : ClientLogicElement> ClientLogicArray<T>.reduce(
        initialValue: Number,
        transformation: (current: ClientRegistryDataElement, accumulator: ClientRegistryDataElement) -> ClientLogicElement
    ): ClientLogicOperator {
        return reduceInternal(this, NumberElement(initialValue), transformation)
    }

    @ClientLogicMarker
    fun <T : ClientLogicElement> ClientLogicArray<T>.reduce(
        initialValue: Boolean,
        transformation: (current: ClientRegistryDataElement, accumulator: ClientRegistryDataElement) -> ClientLogicElement
    ): ClientLogicOperator {
        return reduceInternal(this, BooleanElement(initialValue), transformation)
    }

    @ClientLogicMarker
    fun <T : ClientLogicElement> ClientLogicArray<T>.reduce(
        initialValue: String,
        transformation: (current: ClientRegistryDataElement, accumulator: ClientRegistryDataElement) -> ClientLogicElement
    ): ClientLogicOperator {
        return reduceInternal(this, StringElement(initialValue), transformation)
    }

    /**
     * With no initial value, the accumulator starts at NumberElement(0). So reduce { c, a -> ... }
     * behaves like reduce(0) { c, a -> ... }, which suits sums.
     */
    @ClientLogicMarker
    fun <T : ClientLogicElement> ClientLogicArray<T>.reduce(
        transformation: (current: ClientRegistryDataElement, accumulator: ClientRegistryDataElement) -> ClientLogicElement
    ): ClientLogicOperator {
        return reduceInternal(this, NumberElement(0), transformation)
    }

    /**
     * Reorders the arguments for the factory, which takes the transformation before the initial
     * value.
     */
    private fun <T : ClientLogicElement> reduceInternal(
        element: ClientLogicArray<T>,
        initialValue: ClientLogicElement,
        transformation: (current: ClientRegistryDataElement, accumulator: ClientRegistryDataElement) -> ClientLogicElement
    ): ClientLogicOperator {
        return ReduceOperatorFactory().create(element, transformation, initialValue)
    }
}
