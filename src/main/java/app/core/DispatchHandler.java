/*
 * Forwards each m1 call, with its arguments, to the m1 member of the wrapped z441 handler.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p420.z233;
import com.aspose.pdf.internal.imaging.internal.p420.z234;
import com.aspose.pdf.internal.imaging.internal.p420.z441;

public final class DispatchHandler extends z234 {
    public z441 handler;

    //region Constructor

    public DispatchHandler(z441 iface) {
        this.handler = iface;
    }
    //endregion

    //region Instance methods

    @Override
    public final void m1(Object obj, z233 information) {
        // A null handler, or a null m1 field on it, makes this call throw NullPointerException.
        this.handler.m1.m1(obj, information);
    }
    //endregion
}
