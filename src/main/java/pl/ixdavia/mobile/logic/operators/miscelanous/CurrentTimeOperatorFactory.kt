/*
 * Binds the operator name currentTime to the shared OperatorFactory base.
 */
package pl.ixdavia.mobile.logic.operators.miscelanous

import pl.ixdavia.mobile.logic.operators.OperatorFactory

internal class CurrentTimeOperatorFactory : OperatorFactory("currentTime")
