/*
 * Supplies the operator name lowercase to the shared OperatorFactory base.
 */
package pl.ixdavia.mobile.logic.operators.string

import pl.ixdavia.mobile.logic.operators.OperatorFactory

internal class LowercaseOperatorFactory : OperatorFactory("lowercase")
