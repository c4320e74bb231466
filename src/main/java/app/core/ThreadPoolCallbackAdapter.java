/*
 * Adapts WaitCallback so that each invoke passes its state object to
 * ThreadPoolCallbacks.invokeCallback.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Threading.WaitCallback;

public final class ThreadPoolCallbackAdapter extends WaitCallback {
    @Override
    public final void invoke(Object state) {
        ThreadPoolCallbacks.invokeCallback(state);
    }
}
