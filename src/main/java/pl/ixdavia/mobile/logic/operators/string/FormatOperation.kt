/*
 * Gives two ways to build a format operator: from a raw string, which is wrapped in a
 * StringElement, or from any element as receiver; each passes its varargs on to
 * FormatOperatorFactory.
 */
package pl.ixdavia.mobile.logic.operators.string

import pl.ixdavia.mobile.logic.ClientLogicElement
import pl.ixdavia.mobile.logic.ClientLogicMarker
import pl.ixdavia.mobile.logic.ClientLogicOperator
import pl.ixdavia.mobile.logic.StringElement

interface FormatOperation {

    @ClientLogicMarker
    fun format(formatString: String, vararg args: Any): ClientLogicOperator =
            FormatOperatorFactory().create(StringElement(formatString), args)

    @ClientLogicMarker
    fun ClientLogicElement.format(vararg args: Any): ClientLogicOperator =
            FormatOperatorFactory().create(this, args)
}
