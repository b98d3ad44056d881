package pl.ixdavia.mobile.logic

/**
 * Refers to the app's data under [key] through the "var" operator; the key "" is the current item
 * of some and none.
 */
class RegistryDataElement(key: String) : ClientLogicOperator("var", StringElement(key)), ClientRegistryDataElement
