/*
 * Serializer wrapper that forwards every m1 call, with its value and context unchanged, to the
 * inner instance given at construction.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p420.z233;
import com.aspose.pdf.internal.imaging.internal.p420.z234;
import com.aspose.pdf.internal.imaging.internal.p420.z336;

public final class DelegatingSerializer2 extends z234 {
    public z234 inner;

    public DelegatingSerializer2(z336 owner, z234 inner) {
        super();
        this.inner = inner;
    }

    @Override
    public final void m1(Object value, z233 context) {
        this.inner.m1(value, context);
    }
}
