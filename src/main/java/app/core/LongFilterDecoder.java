/*
 * Implements StreamMatcher.matches by forwarding the stream, buffer, position and length unchanged
 * to static z8.m9 along with the target given to the constructor, and returns that answer.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p180.z29;
import com.aspose.pdf.internal.imaging.internal.p180.z8;

public final class LongFilterDecoder extends StreamMatcher {
    private z8 filter;

    public LongFilterDecoder(z8 owner, z8 target) {
        super();
        this.filter = target;
    }

    @Override
    public final boolean matches(z29 stream, byte[] buffer, long position, long length) {
        return z8.m9(filter, stream, buffer, position, length);
    }
}
