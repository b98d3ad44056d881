package pl.ixdavia.mobile.logic

/**
 * A boolean literal, written out as true or false.
 */
class BooleanElement(val value: Boolean) : ClientLogicElement
