/*
 * Accepts an item only when, cast to MethodMember, m22 returns true and enabled is set. The cache
 * argument is ignored.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p427.z38;

public final class ValidItemFilter extends z38<MethodMember> {

    public ValidItemFilter(MemberCache cache) {
    }

    @Override
    public final boolean m1(Object t) {
        MethodMember mm = (MethodMember) t;
        return (mm.m22() && mm.enabled);
    }
}
