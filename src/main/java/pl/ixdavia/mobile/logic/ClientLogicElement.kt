package pl.ixdavia.mobile.logic

/**
 * The base of every node of a rule: literals, arrays, data references and operators.
 */
interface ClientLogicElement
