/*
 * Adapts a z603 to the z234 type: each m1 call passes the value and z233 context unchanged to the
 * wrapped delegate, so all behaviour comes from that delegate.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p420.z233;
import com.aspose.pdf.internal.imaging.internal.p420.z234;
import com.aspose.pdf.internal.imaging.internal.p420.z603;

public final class DelegatingSink extends z234 {
    public z603 delegate;

    public DelegatingSink(z603 delegate) {
        super();
        this.delegate = delegate;
    }

    @Override
    public final void m1(Object value, z233 context) {
        delegate.m1(value, context);
    }
}
