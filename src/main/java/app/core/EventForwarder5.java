/*
 * Forwards events to a target. m1 drops the sender, casts the arguments to z2 and passes them to
 * target.m1, so arguments of any other type throw ClassCastException.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p230.z2;
import com.aspose.pdf.internal.imaging.internal.p427.z60;
import com.aspose.pdf.internal.imaging.internal.p427.z61;
import com.aspose.pdf.internal.p163.z1;

public final class EventForwarder5 extends z61 {
    public z1 target;

    public EventForwarder5(z1 target) {
        this.target = target;
    }

    @Override
    public void m1(Object sender, z60 args) {
        z2 eventArgs = (z2)args;
        this.target.m1(eventArgs);
    }
}
