/*
 * Predicate over integers that is true when the tested value differs from the first expected
 * value.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p427.z38;

public final class NotEqualPredicate extends z38<Integer>{
    public int[] expected;

    public NotEqualPredicate(com.aspose.pdf.internal.imaging.internal.p191.z8.OooO0O0 owner, int[] values) {
        super();
        this.expected = values;
    }

    @Override
    public final boolean m1(Object obj) {
        // Only expected[0] is compared; a null argument throws NullPointerException on unboxing.
        return ((Integer) obj).intValue() != expected[0];
    }
}
