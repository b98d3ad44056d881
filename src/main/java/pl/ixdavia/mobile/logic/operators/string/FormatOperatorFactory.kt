/*
 * Builds a "format" ClientLogicOperator whose first operand is the format element and whose second
 * is one list holding the arguments converted to client logic elements.
 */
package pl.ixdavia.mobile.logic.operators.string

import pl.ixdavia.mobile.logic.BooleanElement
import pl.ixdavia.mobile.logic.ClientLogicElement
import pl.ixdavia.mobile.logic.ClientLogicOperator
import pl.ixdavia.mobile.logic.ListOfClientElements
import pl.ixdavia.mobile.logic.NumberElement
import pl.ixdavia.mobile.logic.StringElement

internal class FormatOperatorFactory {
    fun create(formatString: ClientLogicElement, args: Array<out Any>): ClientLogicOperator {
        // The format element is added before the argument list, so it is the first operand.
        return ClientLogicOperator.Builder("format")
                .add(formatString)
                .add(args.toElements())
                .build()
    }

    // Arguments of unsupported types are skipped.
    private fun Array<out Any>.toElements(): ListOfClientElements<ClientLogicElement> {
        val elementsListBuilder = ListOfClientElements.Builder<ClientLogicElement>()
        // Input order is kept, so ("a", 3, true, listOf(1)) yields a string, a number and a
        // boolean element, and the list is dropped.
        forEach {
            if (it is String) {
                elementsListBuilder.add(StringElement(it))
            } else if (it is Number) {
                elementsListBuilder.add(NumberElement(it))
            } else if (it is Boolean) {
                elementsListBuilder.add(BooleanElement(it))
            } else if (it is ClientLogicElement) {
                elementsListBuilder.add(it)
            }
        }
        return elementsListBuilder.build()
    }
}
