/*
 * Ties the "min" operator name to the shared OperatorFactory creation.
 */
package pl.ixdavia.mobile.logic.operators.numeric

import pl.ixdavia.mobile.logic.operators.OperatorFactory

internal class MinOperatorFactory : OperatorFactory("min")
