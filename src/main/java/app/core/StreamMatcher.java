package app.core;

import com.aspose.pdf.internal.imaging.internal.p180.z29;

/**
 * Abstract predicate that matches some pattern of bytes on the stream
 */
public abstract class StreamMatcher extends com.aspose.pdf.internal.p195.z5 {
    /**
     * Gets value indicating whether stream contains pattern
     *
     * @param stream the stream
     * @param data   the data
     * @param offset the offset
     * @param length the length
     * @return whether pattern is found
     */
    public abstract boolean matches(z29 stream, byte[] data, long offset, long length);
}
