/*
 * Implements ByteStreamFilter.decode by forwarding the stream, buffer, offset and count unchanged
 * to static z92.m11 together with the target given to the constructor, and returns that result.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p180.z71;
import com.aspose.pdf.internal.imaging.internal.p180.z92;

public final class ByteFilterDecoder extends ByteStreamFilter {
    private z92 filter;

    public ByteFilterDecoder(z92 owner, z92 target) {
        super();
        this.filter = target;
    }

    @Override
    public final boolean decode(z71 stream, byte[] buffer, int offset, int count) {

        return z92.m11(filter, stream, buffer, offset, count);
    }
}
