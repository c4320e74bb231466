/*
 * Filter whose decode passes the stored target and its own arguments to a static helper of the
 * target's type and returns that helper's result.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p180.z71;
import com.aspose.pdf.internal.imaging.internal.p180.z92;

public final class StreamCopier extends ByteStreamFilter {
    public z92 to;

    public StreamCopier(z92 owner, z92 to) {
        this.to = to;
    }

    @Override
    public final boolean decode(z71 from, byte fromBuffer[], int startOffset, int codeToBytesSource) {
        return z92.m7(this.to, from, fromBuffer, startOffset, codeToBytesSource);
    }
}
