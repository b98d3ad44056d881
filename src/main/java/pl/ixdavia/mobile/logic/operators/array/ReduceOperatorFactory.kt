/*
 * Turns a reduce call into a "reduce" operator with three operands in this order: the array, the
 * expression the transformation returns, and the initial value.
 */
package pl.ixdavia.mobile.logic.operators.array

import pl.ixdavia.mobile.logic.ClientLogicArray
import pl.ixdavia.mobile.logic.ClientLogicElement
import pl.ixdavia.mobile.logic.ClientLogicOperator
import pl.ixdavia.mobile.logic.ClientRegistryDataElement
import pl.ixdavia.mobile.logic.RegistryDataElement

internal class ReduceOperatorFactory {

    fun <T : ClientLogicElement> create(
        element: ClientLogicArray<T>,
        transformation: (current: ClientRegistryDataElement, accumulator: ClientRegistryDataElement) -> ClientLogicElement,
        initialValue: ClientLogicElement
    ): ClientLogicOperator {
        return createOperator(element, transformation, initialValue)
    }

    private fun createOperator(
        array: ClientLogicElement,
        transformation: (current: ClientRegistryDataElement, accumulator: ClientRegistryDataElement) -> ClientLogicElement,
        initialValue: ClientLogicElement
    ): ClientLogicOperator {
        // The transformation runs once, at build time, on registry references named "current" and
        // "accumulator" rather than on real values. The element it returns becomes the per-item
        // expression.
        return ClientLogicOperator(
            "reduce",
            array,
            transformation.invoke(
                RegistryDataElement("current"),
                RegistryDataElement("accumulator")
            ),
            initialValue
        )
    }
}
