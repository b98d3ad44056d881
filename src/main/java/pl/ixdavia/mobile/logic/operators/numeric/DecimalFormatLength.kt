package pl.ixdavia.mobile.logic.operators.numeric

/** Length setting used when formatting a decimal value. */
sealed class DecimalFormatLength {
    /** Leaves numeric value unmodified. */
    object Unmodified : DecimalFormatLength()

    /** Makes decimal length exactly [width]. */
    data class Exact(val width: Int) : DecimalFormatLength()
}
