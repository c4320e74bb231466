/*
 * Forwards each OooO00o(data, offset, length) call to the static z70.m14 on the stored target; the
 * owner argument is not kept.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p206.z70;

public final class ByteSinkAdapter extends z70.OooO0OO {
    public z70 target;

    public ByteSinkAdapter(z70 owner, z70 target) {
        this.target = target;
    }

    @Override
    public final void OooO00o(byte[] data, int offset, int length) {
        z70.m14(this.target, data, offset, length);
    }
}
