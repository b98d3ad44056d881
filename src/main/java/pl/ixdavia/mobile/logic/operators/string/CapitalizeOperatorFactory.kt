/*
 * Ties the "capitalize" operator name to the shared OperatorFactory creation.
 */
package pl.ixdavia.mobile.logic.operators.string

import pl.ixdavia.mobile.logic.operators.OperatorFactory

internal class CapitalizeOperatorFactory : OperatorFactory("capitalize")
