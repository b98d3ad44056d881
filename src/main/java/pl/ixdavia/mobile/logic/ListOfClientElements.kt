/*
 * Holds an ordered literal array, which toJson writes as a JSON array, together with a Builder
 * that collects items one at a time.
 */
package pl.ixdavia.mobile.logic

/**
 * A literal array of elements, kept in order.
 */
class ListOfClientElements<T : ClientLogicElement>(val elements: List<T>) : ClientLogicArray<T> {

    class Builder<T : ClientLogicElement> {

        private val elements = mutableListOf<T>()

        fun add(element: T): Builder<T> {
            elements += element
            return this
        }

        fun build(): ListOfClientElements<T> {
            // build copies the items, so later add calls leave an already built list unchanged.
            return ListOfClientElements(elements.toList())
        }
    }
}
