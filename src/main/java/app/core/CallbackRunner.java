/*
 * Adapts a WaitCallback to Runnable: each run call invokes the stored callback with the stored
 * state object.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Threading.WaitCallback;

public final class CallbackRunner implements Runnable {
    public WaitCallback callback;
    public Object state;

    public CallbackRunner(WaitCallback folder, Object state) {
        callback = folder;
        this.state = state;
    }

    @Override
    public final void run() {
        callback.invoke(state);
    }
}
