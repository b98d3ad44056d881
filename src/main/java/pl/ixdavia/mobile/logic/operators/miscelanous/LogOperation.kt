/*
 * Exposes a client-logic call that wraps one element as the sole operand of a LogOperatorFactory
 * operator.
 */
package pl.ixdavia.mobile.logic.operators.miscelanous

import pl.ixdavia.mobile.logic.ClientLogicElement
import pl.ixdavia.mobile.logic.ClientLogicMarker

interface LogOperation {
    @ClientLogicMarker
    fun log(element: ClientLogicElement): ClientLogicElement = LogOperatorFactory().create(element)
}
