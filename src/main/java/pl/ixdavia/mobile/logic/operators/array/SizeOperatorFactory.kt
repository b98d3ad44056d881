/*
 * Uses the general OperatorFactory, not ArrayOperatorFactory, with the name "size".
 */
package pl.ixdavia.mobile.logic.operators.array

import pl.ixdavia.mobile.logic.operators.OperatorFactory

internal class SizeOperatorFactory : OperatorFactory("size")
