/*
 * Extension that passes a whole list of client logic elements, as one argument, to a new "max"
 * operator node.
 */
package pl.ixdavia.mobile.logic.operators.numeric

import pl.ixdavia.mobile.logic.ClientLogicElement
import pl.ixdavia.mobile.logic.ClientLogicMarker
import pl.ixdavia.mobile.logic.ClientLogicOperator
import pl.ixdavia.mobile.logic.ListOfClientElements

interface MaxOperation {

    @ClientLogicMarker
    fun ListOfClientElements<ClientLogicElement>.max(): ClientLogicOperator {
        return MaxOperatorFactory().create(this)
    }
}
