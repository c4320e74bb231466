/*
 * Subclass of z53.OooO00o whose m1 override calls OooO0O0 on the z53.OooO0OO target stored by the
 * constructor.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p449.z53;

public final class CallbackTask extends z53.OooO00o {
    public z53.OooO0OO target;
    public CallbackTask(z53.OooO0O0 parent, z53.OooO0OO target) {
        this.target = target;
    }

    @Override
    public final void m1() {
        this.target.OooO0O0();
    }
}
