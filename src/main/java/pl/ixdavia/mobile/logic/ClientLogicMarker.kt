package pl.ixdavia.mobile.logic

/**
 * Marks every call of the rule-building DSL.
 */
annotation class ClientLogicMarker
