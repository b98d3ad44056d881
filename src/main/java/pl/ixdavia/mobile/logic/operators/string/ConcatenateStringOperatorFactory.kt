/*
 * Ties the "cat" operator name to FlattenableOperatorFactory for the concatenation builder.
 */
package pl.ixdavia.mobile.logic.operators.string

import pl.ixdavia.mobile.logic.operators.FlattenableOperatorFactory

internal class ConcatenateStringOperatorFactory : FlattenableOperatorFactory("cat")
