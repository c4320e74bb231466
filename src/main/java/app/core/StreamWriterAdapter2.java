/*
 * Forwards each OooO00o call with its byte range to z70.m3 on the codec given at construction; the
 * outer argument is not stored.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p206.z70;

public final class StreamWriterAdapter2 extends z70.OooO00o {
    public z70 target;

    public StreamWriterAdapter2(z70 outer, z70 codec) {
        super();
        this.target = codec;
    }

    @Override
    public final void OooO00o(byte[] data, int offset, int count) {
        z70.m3(this.target, data, offset, count);
    }
}
