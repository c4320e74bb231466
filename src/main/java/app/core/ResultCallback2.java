/*
 * Completion handler that hands an operation's integer result or its exception to a z18.OooO0o
 * callback.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p661.z14;
import com.aspose.pdf.internal.imaging.internal.p661.z18;
import com.aspose.pdf.internal.p195.z1;

public final class ResultCallback2 implements z14<Integer, Object>
{
    public z18.OooO0o callback;
    public z1 target;

    public ResultCallback2(z18 owner, z18.OooO0o callback, z1 target)
    {
        super();
        this.callback = callback;
        this.target = target;
    }

    @Override
    public final void m1(Object result, Object state)
    {
        Integer socketBytesRead = (Integer)result;
        // The result and the flag are set on callback before target.m12 receives it.
        this.callback.OooO0o0(socketBytesRead);
        this.callback.OooO0O0(true);
        this.target.m12(this.callback);
    }

    @Override
    public final void m1(Throwable exception, Object state)
    {
        this.callback.OooO00o(exception);
    }
}
