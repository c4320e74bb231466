/*
 * Routes an asynchronous outcome to a callback. Success passes true to the callback and then hands
 * the callback to the stored context; failure forwards the throwable to the callback.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p661.z18;
import com.aspose.pdf.internal.imaging.internal.p661.z14;
import com.aspose.pdf.internal.p195.z1;

public final class CompletionHandler implements z14<Void, Object>
{
    public z18.OooO callback;
    public z1 context;

    public CompletionHandler(z18 owner, z18.OooO callback, z1 invokeContext)
    {
        this.callback = callback;
        this.context = invokeContext;
    }

    @Override
    public final void m1(Object v, Object obj)
    {
        this.callback.OooO0O0(true);
        this.context.m12(this.callback);
    }

    @Override
    public final void m1(Throwable th, Object obj)
    {
        this.callback.OooO00o(th);
    }
}
