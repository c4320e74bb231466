/*
 * Runnable that invokes a wait-or-timer callback with its state and the signaled flag, then sets
 * signaled back to true; with a null callback run does nothing.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Threading.WaitOrTimerCallback;

public final class WaitCallbackRunner implements Runnable
{
    public WaitOrTimerCallback callback;
    public Object state;

    public boolean signaled = true;
    public boolean timedOut = false;

    public WaitCallbackRunner(WaitOrTimerCallback callback, boolean timedOut, Object state)
    {
        this.callback = callback;
        this.signaled = true;
        this.state = state;
    }

    /**
     * The argument is unused: the call clears signaled, so the next run passes false to the
     * callback.
     */
    public final void reset(boolean value)
    {
        signaled = false;
    }

    @Override
    public final void run()
    {
        if (callback != null)
        {
            callback.invoke(state, signaled);
            signaled = true;
        }
    }
}
