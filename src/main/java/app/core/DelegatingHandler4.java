/*
 * Forwards each invoke call to the z9 handler given at construction; the z13 converter argument is
 * accepted but not kept.
 */
package app.core;

import com.aspose.pdf.internal.p196.z13;
import com.aspose.pdf.internal.p196.z9;

public final class DelegatingHandler4 extends z9 {
    public z9 inner;

    public DelegatingHandler4(z13 converter, z9 handler) {
        this.inner = handler;
    }

    @Override
    public final void invoke(Object arg1) {
        inner.invoke(arg1);
    }
}
