package pl.ixdavia.mobile.logic

/** The names of ../shared/jobs.md, and a rule built in ClientLogic as its JSON Logic text. */
val age = RegistryDataElement("age")
val name = RegistryDataElement("user.name")
/**
 * The tests expect these exact arrays in their JSON: nums is [3,1,2] and more is [4].
 */
val nums = with(ClientLogic) { listOf<ClientLogicElement>(NumberElement(3), NumberElement(1), NumberElement(2)).toListOfElements() }
val more = with(ClientLogic) { listOf<ClientLogicElement>(NumberElement(4)).toListOfElements() }

/**
 * Runs the rule with ClientLogic as its receiver and gives back its compact JSON text.
 */
fun json(rule: ClientLogic.() -> ClientLogicElement): String = with(ClientLogic, rule).toJson()
