/*
 * Completion handler for an asynchronous request. On success it wraps the response in a new z18,
 * hands that to the callback's OooO0Oo, calls OooO0O0(true) on the callback and then passes the
 * callback to the owner's m12. On failure it only forwards the exception to the callback's
 * OooO00o.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p661.z13;
import com.aspose.pdf.internal.imaging.internal.p661.z18;
import com.aspose.pdf.internal.p195.z1;

public final class ResultHandler2 implements com.aspose.pdf.internal.imaging.internal.p661.z14<z13, Object> {
    public z18.OooO00o callback;
    public z1 owner;

    public ResultHandler2(z18 request, z18.OooO00o callback, z1 owner) {
        this.callback = callback;
        this.owner = owner;
    }

    @Override
    public final void m1(z13 response, Object state) {
        this.callback.OooO0Oo(new z18(response));
        this.callback.OooO0O0(true);
        this.owner.m12(this.callback);
    }

    @Override
    public final void m1(Throwable ex, Object state) {
        this.callback.OooO00o(ex);
    }
}
