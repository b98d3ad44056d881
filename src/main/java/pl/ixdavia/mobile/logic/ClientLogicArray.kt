package pl.ixdavia.mobile.logic

/**
 * An element that stands for an array of [T] items.
 */
interface ClientLogicArray<T : ClientLogicElement> : ClientLogicElement
