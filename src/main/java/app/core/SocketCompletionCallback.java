/*
 * Completion callback that records a status code on the stored z8 object and then passes that
 * object to its own m1. The code is 0 on success and 10061 on failure.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p449.z8;
import com.aspose.pdf.internal.imaging.internal.p661.z14;
import com.aspose.pdf.internal.imaging.internal.p661.z18;

public final class SocketCompletionCallback implements z14<Void, Object> {
    public z8 listener;

    public SocketCompletionCallback(final z18 listener, final z8 listener2) {
        this.listener = listener2;
    }

    @Override
    public final void m1(final Object r, final Object o) {
        this.listener.m5(0);
        this.listener.m1(this.listener);
    }

    @Override
    public final void m1(final Throwable t, final Object o) {
        this.listener.m5(10061);
        this.listener.m1(this.listener);
    }
}
