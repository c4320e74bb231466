/*
 * Forwards each block call to z70.m6 with its source and target ranges unchanged, along with the
 * copyCodec kept from construction.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p206.z70;

public final class StreamCopier2 extends z70.OooO0O0 {
    public z70 delegate;

    public StreamCopier2(z70 codec, z70 copyCodec) {
        super();
        this.delegate = copyCodec;
    }

    @Override
    public final void OooO00o(byte[] source, int sourceOffset, byte[] target, int targetOffset, int count) {
        z70.m6(this.delegate, source, sourceOffset, target, targetOffset, count);
    }
}
