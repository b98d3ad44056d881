/*
 * Configures ArrayOperatorFactory with the operator name "none" and adds nothing else.
 */
package pl.ixdavia.mobile.logic.operators.array

internal class NoneOperatorFactory : ArrayOperatorFactory("none")
