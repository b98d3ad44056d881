/*
 * Ties the "in" operator name to OperatorFactory, with the sought part as the first operand.
 */
package pl.ixdavia.mobile.logic.operators.string

import pl.ixdavia.mobile.logic.operators.OperatorFactory

internal class InStringOperatorFactory : OperatorFactory("in")
