/*
 * Binds the operator name log to the shared OperatorFactory base.
 */
package pl.ixdavia.mobile.logic.operators.miscelanous

import pl.ixdavia.mobile.logic.operators.OperatorFactory

internal class LogOperatorFactory : OperatorFactory("log")
