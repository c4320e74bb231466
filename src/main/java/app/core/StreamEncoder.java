/*
 * Decoder step that keeps one z92 and forwards each decode call, with its buffer range, to the
 * static z92.m12 using that z92.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p180.z71;
import com.aspose.pdf.internal.imaging.internal.p180.z92;

public final class StreamEncoder extends ByteStreamFilter {
    public z92 encoder;

    public StreamEncoder(z92 first, z92 fn) {
        this.encoder = fn;
    }

    @Override
    public final boolean decode(z71 decoder, byte[] buffer, int offset, int count) {
        return z92.m12(this.encoder, decoder, buffer, offset, count);
    }
}
