/*
 * Byte-stream filter that delegates every decode call to the static z92.m4 using the stored
 * decoder.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p180.z71;
import com.aspose.pdf.internal.imaging.internal.p180.z92;

public final class RangeMatcher extends ByteStreamFilter
{
    public z92 decoder;
    
    public RangeMatcher(final z92 owner, final z92 decoder) {
        this.decoder = decoder;
    }
    
    public final boolean decode(final z71 input, final byte[] data, final int offset, final int count) {
        // The boolean from z92.m4 is returned unchanged.
        return z92.m4(this.decoder, input, data, offset, count);
    }
}
