/*
 * Says how many occurrences replace should change: every one, or a fixed count.
 */
package pl.ixdavia.mobile.logic.operators.string

public sealed class ReplaceCount {
    public object All: ReplaceCount()
    public data class Exact(val count: Int): ReplaceCount()
}
