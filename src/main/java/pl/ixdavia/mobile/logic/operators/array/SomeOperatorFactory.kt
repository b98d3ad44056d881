/*
 * Configures ArrayOperatorFactory with the operator name "some" and adds nothing else.
 */
package pl.ixdavia.mobile.logic.operators.array

internal class SomeOperatorFactory : ArrayOperatorFactory("some")
