/*
 * Writes each byte range it receives straight to target, passing the same array, offset and count
 * to z70.m8.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p206.z70;

public final class ForwardingStream extends z70.OooO00o {
    public z70 target;

    public ForwardingStream(z70 owner, z70 destination) {
        this.target = destination;
    }

    @Override
    public final void OooO00o(byte[] bArr, int i, int i2) {
        z70.m8(this.target, bArr, i, i2);
    }
}
