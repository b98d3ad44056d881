/*
 * Regex flags for match, each carrying the text name written into the operator.
 */
package pl.ixdavia.mobile.logic.operators.string

enum class RegexOption(val regexOption: String) {
    IGNORE_CASE("IGNORE_CASE"),
    MULTILINE("MULTILINE")
}
