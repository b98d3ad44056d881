package pl.ixdavia.mobile.logic.example

import pl.ixdavia.mobile.logic.ClientLogic
import pl.ixdavia.mobile.logic.RegistryDataElement
import pl.ixdavia.mobile.logic.operators.numeric.DecimalFormatLength
import pl.ixdavia.mobile.logic.toJson

/**
 * Builds a greeting from the app's data and prints it as the JSON Logic text the app evaluates.
 */
fun main() {
    val rule = with(ClientLogic) {
        val name = RegistryDataElement("user.name")
        val age = RegistryDataElement("age")
        // Each %s takes the next operand in turn, so the name fills the first slot and the age the
        // second; the text around them becomes string literals.
        concat("Hi %s, you are %s", name.capitalized(), age.formatDecimal(decimalPlaces = DecimalFormatLength.Exact(0)))
    }
    println(rule.toJson())
}
