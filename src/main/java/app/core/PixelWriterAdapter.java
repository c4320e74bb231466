/*
 * Callback subclass that passes each OooO00o call's three ints, together with its owner, to the
 * static z1.m2. The base class receives byte 0.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p333.z1;

public final class PixelWriterAdapter extends z1.OooO0OO {
    public z1 owner;

    public PixelWriterAdapter(z1 owner) {
        super((byte) 0);
        this.owner = owner;
    }

    @Override
    public final void OooO00o(int a, int r, int g) {
        z1.m2(this.owner, a, r, g);
    }
}
