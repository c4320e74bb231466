/*
 * Negates a wrapped condition: evaluation returns the inverse of the inner result, and the text
 * form passes "NOT " and the inner text to z49.m1.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p427.z49;

public final class NotCondition extends com.aspose.pdf.internal.imaging.internal.p292.z3
{
    public com.aspose.pdf.internal.imaging.internal.p292.z2 inner;
    
    public NotCondition(final com.aspose.pdf.internal.imaging.internal.p292.z2 inner) {
        this.inner = inner;
    }
    
    @Override
    public final String m1() {
        return z49.m1(new String[] { "NOT ", this.inner.m1() });
    }
    
    /**
     * For any argument, true from the inner condition gives false here, and false gives true.
     */
    @Override
    public final boolean m1(final com.aspose.pdf.internal.imaging.internal.p80.z3 z3) {
        return !this.inner.m1(z3);
    }
}
