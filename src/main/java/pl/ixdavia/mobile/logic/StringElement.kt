package pl.ixdavia.mobile.logic

/**
 * A string literal, written out as a JSON string.
 */
class StringElement(val value: String) : ClientLogicElement
