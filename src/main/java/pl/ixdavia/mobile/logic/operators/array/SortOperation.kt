/*
 * Adds a sort extension to client-logic arrays that defaults to ascending order. It passes the
 * array and the chosen mode to SortOperatorFactory.
 */
package pl.ixdavia.mobile.logic.operators.array

import pl.ixdavia.mobile.logic.ClientLogicArray
import pl.ixdavia.mobile.logic.ClientLogicElement
import pl.ixdavia.mobile.logic.ClientLogicMarker
import pl.ixdavia.mobile.logic.ClientLogicOperator

interface SortOperation {
    @ClientLogicMarker
    fun <T : ClientLogicElement> ClientLogicArray<T>.sort(mode: SortMode = SortMode.Ascending): ClientLogicOperator {
        return SortOperatorFactory().create(this, mode)
    }
}
