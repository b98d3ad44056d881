/*
 * Date comparison granularities whose constant names are emitted as text operator arguments.
 */
package pl.ixdavia.mobile.logic.operators.string

enum class ComparePrecision {
    MILLISECOND,
    SECOND,
    MINUTE,
    HOUR,
    DAY,
    MONTH,
    YEAR
}
