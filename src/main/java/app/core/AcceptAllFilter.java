/*
 * A WildcardHostRule that accepts every candidate: matches returns true for any input, and
 * describe returns the fixed text held in z49.m1.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p427.z49;

public final class AcceptAllFilter extends WildcardHostRule {
    public AcceptAllFilter() {
        super(null);
    }

    @Override
    public final String describe() {
        return z49.m1;
    }

    @Override
    public final boolean matches(com.aspose.pdf.internal.imaging.internal.p9.z4 candidate, String str) {
        return true;
    }
}
