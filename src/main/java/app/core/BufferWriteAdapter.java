/*
 * Adapts a z70 nested callback so that each write of a byte range goes to the static z70.m1.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p206.z70;

public final class BufferWriteAdapter extends z70.OooO0OO {
    public BufferWriteAdapter(z70 blockCodec) {

    }

    @Override
    public final void OooO00o(byte[] buffer, int offset, int count) {
        z70.m1(buffer, offset, count);
    }
}
