/*
 * Adapts a CallbackHost.Callback2 to z545: each m1 call hands its argument, unchanged, to the
 * callback's handle method.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p420.z545;

public final class CallbackAdapter4 extends z545
{
    public CallbackHost.Callback2 callback;
    
    public CallbackAdapter4(final CallbackHost callbackHost, final CallbackHost.Callback2 callback) {
        this.callback = callback;
    }
    
    @Override
    public final void m1(final Object o) {
        this.callback.handle(o);
    }
}
