package pl.ixdavia.mobile.logic

/**
 * A number literal, written out as given: 3 stays 3 and 2.5 stays 2.5.
 */
class NumberElement(val value: Number) : ClientLogicElement
