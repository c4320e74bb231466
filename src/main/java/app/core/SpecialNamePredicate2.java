/*
 * Accepts a member only when it is a special name and its isSetter flag is set. The constructor
 * ignores its context.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Predicate;

public final class SpecialNamePredicate2 extends Predicate<MemberInfo2> {

	public SpecialNamePredicate2(MemberFilterContext context) {
	}

	@Override
	public final boolean invoke(Object m) {
		return ((MemberInfo2) m).isSpecialName() && ((MemberInfo2) m).isSetter;
	}


}
