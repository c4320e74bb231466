/*
 * Filter whose decode hands the stream, buffer, offset and count, with the stored matcher, to the
 * static z92.m14 and returns its result.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p180.z71;
import com.aspose.pdf.internal.imaging.internal.p180.z92;

public final class PixelMatchFilter extends ByteStreamFilter {
    public z92 matcher;

    public PixelMatchFilter(z92 owner, z92 matcher) {
        this.matcher = matcher;
    }

    @Override
    public boolean decode(z71 stream, byte[] buffer, int offset, int count) {
        return z92.m14(this.matcher, stream, buffer, offset, count);
    }
}
