/*
 * Binds the comparison symbol >= to the shared OperatorFactory base.
 */
package pl.ixdavia.mobile.logic.operators.numeric

import pl.ixdavia.mobile.logic.operators.OperatorFactory

internal class GreaterOrEqualOperatorFactory : OperatorFactory(">=")
