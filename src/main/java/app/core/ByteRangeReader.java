package app.core;

import com.aspose.pdf.internal.imaging.internal.p180.z29;
import com.aspose.pdf.internal.imaging.internal.p180.z8;

/**
 * A matcher that determines whether a segment of a stream matches a target buffer at a specific position.
 */
public final class ByteRangeReader extends StreamMatcher {

    public z8 source;

    /**
     * Constructs a new ByteRangeReader.
     */
    public ByteRangeReader(z8 target, z8 source) {
        super();
        this.source = source;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean matches(z29 stream, byte[] target, long index, long source) {
        // The long parameter named source shadows the field. The field, not the parameter, is
        // passed first to z8.m5.
        return z8.m5(this.source, stream, target, index, source);
    }
}
