/*
 * Subclass of z1.OooO0OO built with (byte) 0 that forwards each OooO00o call, with the arguments
 * unchanged, to the static z1.m1 together with its target.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p333.z1;

public final class TargetAdapter extends z1.OooO0OO {
    public z1 target;

    public TargetAdapter(z1 target) {
        super((byte) 0);
        this.target = target;
    }

    @Override
    public final void OooO00o(int w, int h, int x) {
        z1.m1(target, w, h, x);
    }
}
