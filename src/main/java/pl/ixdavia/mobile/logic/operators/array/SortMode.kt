/*
 * Closed set of sort directions, which SortOperatorFactory maps to "asc" or "desc".
 */
package pl.ixdavia.mobile.logic.operators.array

sealed class SortMode {
    object Ascending : SortMode()
    object Descending : SortMode()
}
