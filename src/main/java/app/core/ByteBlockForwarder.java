/*
 * Forwards each byte-block callback it receives, with its buffer, offset and length unchanged, to
 * a static call on the stored target.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p206.z70;

public final class ByteBlockForwarder extends z70.OooO00o {
    public z70 target;

    public ByteBlockForwarder(z70 parent, z70 target) {
        this.target = target;
    }

    @Override
    public final void OooO00o(byte[] buffer, int offset, int length) {
        z70.m6(this.target, buffer, offset, length);
    }
}
