package app.core;

import com.aspose.pdf.internal.imaging.internal.p206.z70;

/*
 * Forwards each call to z70.m1 on the wrapped instance.
 */
public final class ByteWriteFilter extends z70.OooO00o {

    public z70 target;

    /**
     * The first argument is ignored; only the second is kept.
     */
    public ByteWriteFilter(z70 codec, z70 codec2) {
        super();
        this.target = codec2;
    }

    @Override
    public final void OooO00o(byte[] data, int offset, int count) {
        // Forwards the bytes unchanged to the target.
        z70.m1(this.target, data, offset, count);
    }

}
