package app.core;

import com.aspose.pdf.internal.ms.System.Predicate;

/**
 * Matches special-name members whose getter flag is set.
 */
public final class SpecialNamePredicate extends Predicate<MemberInfo2> {
    /**
     * The context is not kept, so matching depends only on the member.
     */
    public SpecialNamePredicate(MemberFilterContext context) {
    }

    @Override
    public final boolean invoke(Object member) {
        // A member that is not a MemberInfo2 throws ClassCastException.
        return ((MemberInfo2) member).isSpecialName() && ((MemberInfo2) member).isGetter;
    }
}
