/*
 * Exposes a client-logic call that builds an operator with no operands through
 * CurrentTimeOperatorFactory.
 */
package pl.ixdavia.mobile.logic.operators.miscelanous

import pl.ixdavia.mobile.logic.ClientLogicElement
import pl.ixdavia.mobile.logic.ClientLogicMarker

interface CurrentTimeOperation {
    @ClientLogicMarker
    fun currentTimeInMillis(): ClientLogicElement =
        CurrentTimeOperatorFactory().create()
}
