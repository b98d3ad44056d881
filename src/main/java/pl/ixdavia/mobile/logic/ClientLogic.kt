/*
 * Gathers the array, miscellaneous, numeric and string operator interfaces it implements into one
 * object, so a rule written inside with(ClientLogic) { ... } can call all of their functions
 * without qualifying them. It adds two helpers of its own: an equality check against a string, and
 * a wrapper that turns a Kotlin list into a literal array element. A finished rule is a tree of
 * elements that toJson turns into JSON Logic text.
 */
package pl.ixdavia.mobile.logic

import pl.ixdavia.mobile.logic.operators.array.MergeOperation
import pl.ixdavia.mobile.logic.operators.array.NoneOperation
import pl.ixdavia.mobile.logic.operators.array.ReduceOperation
import pl.ixdavia.mobile.logic.operators.array.SizeOperation
import pl.ixdavia.mobile.logic.operators.array.SomeOperation
import pl.ixdavia.mobile.logic.operators.array.SortOperation
import pl.ixdavia.mobile.logic.operators.miscelanous.CurrentTimeOperation
import pl.ixdavia.mobile.logic.operators.miscelanous.LogOperation
import pl.ixdavia.mobile.logic.operators.numeric.BetweenOperation
import pl.ixdavia.mobile.logic.operators.numeric.BetweenOrEqualOperation
import pl.ixdavia.mobile.logic.operators.numeric.DecimalFormatOperation
import pl.ixdavia.mobile.logic.operators.numeric.GreaterOrEqualOperation
import pl.ixdavia.mobile.logic.operators.numeric.GreaterThanOperation
import pl.ixdavia.mobile.logic.operators.numeric.LessOrEqualOperation
import pl.ixdavia.mobile.logic.operators.numeric.LessThanOperation
import pl.ixdavia.mobile.logic.operators.numeric.MaxOperation
import pl.ixdavia.mobile.logic.operators.numeric.MinOperation
import pl.ixdavia.mobile.logic.operators.string.CapitalizeOperation
import pl.ixdavia.mobile.logic.operators.string.CompareToDateOperation
import pl.ixdavia.mobile.logic.operators.string.ConcatenateOperation
import pl.ixdavia.mobile.logic.operators.string.ContainsStringOperation
import pl.ixdavia.mobile.logic.operators.string.EncodeOperation
import pl.ixdavia.mobile.logic.operators.string.FormatOperation
import pl.ixdavia.mobile.logic.operators.string.IsBlankOperation
import pl.ixdavia.mobile.logic.operators.string.LengthOperation
import pl.ixdavia.mobile.logic.operators.string.LowercaseOperation
import pl.ixdavia.mobile.logic.operators.string.MatchOperation
import pl.ixdavia.mobile.logic.operators.string.ReplaceOperation
import pl.ixdavia.mobile.logic.operators.string.SplitOperation
import pl.ixdavia.mobile.logic.operators.string.SubstringOperation
import pl.ixdavia.mobile.logic.operators.string.ToArrayOperation

/**
 * The scope a rule is built in: `with(ClientLogic) { ... }` reaches every operator.
 */
object ClientLogic :
    MergeOperation, NoneOperation, ReduceOperation, SizeOperation, SomeOperation, SortOperation,
    CurrentTimeOperation, LogOperation,
    BetweenOperation, BetweenOrEqualOperation, DecimalFormatOperation, GreaterOrEqualOperation,
    GreaterThanOperation, LessOrEqualOperation, LessThanOperation, MaxOperation, MinOperation,
    CapitalizeOperation, CompareToDateOperation, ConcatenateOperation, ContainsStringOperation,
    EncodeOperation, FormatOperation, IsBlankOperation, LengthOperation, LowercaseOperation,
    MatchOperation, ReplaceOperation, SplitOperation, SubstringOperation, ToArrayOperation {

    /**
     * The right side is always a StringElement, so even "3" is compared as a string and never as a
     * number.
     */
    @ClientLogicMarker
    infix fun ClientLogicElement.isEqual(other: String): ClientLogicElement {
        // For example, name isEqual "abc", with name = RegistryDataElement("user.name"), is
        // written by toJson as {"==":[{"var":["user.name"]},"abc"]}.
        return ClientLogicOperator("==", this, StringElement(other))
    }

    /**
     * Wraps the list as it stands, keeping its order, and takes no copy of it.
     */
    @ClientLogicMarker
    fun <T : ClientLogicElement> List<T>.toListOfElements(): ListOfClientElements<T> {
        // In the tests, NumberElement(3), NumberElement(1) and NumberElement(2) wrapped this way
        // are written as [3,1,2]. max and min take such a list's items as their own operands.
        return ListOfClientElements(this)
    }
}
