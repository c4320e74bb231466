/*
 * Adapts an OperatorHost.Callback to the z534 base type, passing every result given to m1 straight
 * to the callback's accept method.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p420.z534;

public final class CallbackWrapper extends z534 {
    public OperatorHost.Callback callback;

    public CallbackWrapper(OperatorHost host, OperatorHost.Callback cb) {
        this.callback = cb;
    }

    @Override
    public final void m1(Object result) {
        this.callback.accept(result);
    }
}
