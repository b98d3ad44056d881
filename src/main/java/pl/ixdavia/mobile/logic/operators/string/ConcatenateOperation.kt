/*
 * Turns a "%s" format string and its arguments into a concatenation node.
 */
package pl.ixdavia.mobile.logic.operators.string

import pl.ixdavia.mobile.logic.ClientLogicElement
import pl.ixdavia.mobile.logic.ClientLogicMarker

interface ConcatenateOperation {

    @ClientLogicMarker
    fun concat(format: String, vararg args: ClientLogicElement): ClientLogicElement {
        val builder = ConcatenateOperatorBuilder()
        format.split(STRING_PLACEHOLDER).forEachIndexed { index, textPart ->
            args.getOrNull(index - 1)?.let { arg -> builder.add(arg) }
            if (textPart.isNotEmpty()) {
                builder.add(textPart)
            }
        }
        return builder.build()
    }

    companion object {

        const val STRING_PLACEHOLDER = "%s"
    }
}
