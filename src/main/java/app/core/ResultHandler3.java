/*
 * Handles completion callbacks for a result target. On success, the Integer result goes to the
 * target, followed by true, and then the target is handed to the z1 collector. On failure, the
 * Throwable goes to the target alone.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p661.z14;
import com.aspose.pdf.internal.imaging.internal.p661.z18;
import com.aspose.pdf.internal.p195.z1;

public final class ResultHandler3 implements z14<Integer, Object> {
    public ResultHandler3(z18 owner, z18.OooO0OO result, z1 invokeContext) {
        this.target = result;
        this.collector = invokeContext;
    }

    public z18.OooO0OO target;
    public z1 collector;

    @Override
    public final void m1(Object result, Object userData) {
        {
            // A result that is not an Integer fails this cast with ClassCastException before the
            // target is changed.
            Integer status = (Integer) result;
            target.OooO0o0(status);
            target.OooO0O0(true);
            // The collector receives the target only after both the status and true have been
            // passed to it.
            collector.m12(target);
        }
    }

    @Override
    public final void m1(Throwable error, Object userData) {
        {
            target.OooO00o(error);
        }
    }

}
