/*
 * Adapts a stored reader to the StreamMatcher check by forwarding the stream, buffer and byte
 * range to a static method on the reader's class.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p180.z29;

public final class StreamFilter extends StreamMatcher {
    public com.aspose.pdf.internal.imaging.internal.p180.z8 reader;

    public StreamFilter(com.aspose.pdf.internal.imaging.internal.p180.z8 owner,
            com.aspose.pdf.internal.imaging.internal.p180.z8 reader) {
        this.reader = reader;
    }

    @Override
    public final boolean matches(z29 stream, byte[] buffer, long start, long end) {
        // The answer comes entirely from z8.m2 for the reader stored at construction.
        return com.aspose.pdf.internal.imaging.internal.p180.z8.m2(this.reader, stream, buffer, start, end);
    }
}
