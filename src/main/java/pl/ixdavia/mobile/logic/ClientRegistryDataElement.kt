package pl.ixdavia.mobile.logic

/**
 * An element that refers to a value in the app's own data.
 */
interface ClientRegistryDataElement : ClientLogicElement
