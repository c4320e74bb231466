/*
 * Wraps a given z19, passes wrapped.m12().m11() to the z20 superclass, and returns the wrapped
 * object from both m1 and m127.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p239.z19;

public final class ContextWrapper3 extends com.aspose.pdf.internal.imaging.internal.p239.z20 {
    public z19 wrapped;

    public ContextWrapper3(z19 wrapped) {
        super(wrapped.m12().m11());
        this.wrapped = wrapped;
    }

    @Override
    public final z19 m1() {
        return this.wrapped;
    }

    @Override
    public final com.aspose.pdf.internal.imaging.internal.p27.z36 m127() {
        return this.m1();
    }
}
