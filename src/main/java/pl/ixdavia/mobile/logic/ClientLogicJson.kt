package pl.ixdavia.mobile.logic

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/**
 * Writes the rule as compact JSON Logic text: an operator is {"name":[operands...]}, always with an
 * array, a list is [...] and a literal is a JSON string, number or boolean.
 */
fun ClientLogicElement.toJson(): String = toJsonElement().toString()

/**
 * ClientLogicOperator is matched first, so a RegistryDataElement writes as {"var":[key]}. Any
 * other element type, such as another ClientLogicArray, throws instead of writing.
 */
private fun ClientLogicElement.toJsonElement(): JsonElement = when (this) {
    is ClientLogicOperator -> JsonObject(mapOf(name to JsonArray(operands.map { it.toJsonElement() })))
    is ListOfClientElements<*> -> JsonArray(elements.map { it.toJsonElement() })
    is StringElement -> JsonPrimitive(value)
    is NumberElement -> JsonPrimitive(value)
    is BooleanElement -> JsonPrimitive(value)
    else -> throw IllegalArgumentException("No JSON form for ${this::class.qualifiedName}")
}
