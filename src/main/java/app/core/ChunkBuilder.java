/*
 * Builds or extends a z20 chunk from a z5 reader between the given start and end positions.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p442.z5;
import com.aspose.pdf.internal.imaging.internal.p607.z20;
import com.aspose.pdf.internal.imaging.internal.p607.z47;

public final class ChunkBuilder
{
    public final z20 chunk;
    public final int start;
    public final int end;

    public ChunkBuilder(final z20 chunk, final int start, final int end) {
        this.chunk = chunk;
        this.start = start;
        this.end = end;
    }

    public final z20 buildChunk(final z5 dataReader) {
        int n = this.start;
        z20 chunk = this.chunk;
        // With no chunk supplied, a new one is created and both bounds are reduced by 8. For
        // example, start 20 and end 100 read with 12 and build the z47 with 92.
        if (chunk == null) {
            chunk = new z20();
            chunk.m1(dataReader.m2());
            chunk.m2(dataReader.m2());
            n -= 8;
            final int end = this.end - 8;
            chunk.m1(new z47(end));
        }
        // An existing chunk is used as is, and the unadjusted start is passed to m9.
        chunk.m3().m1(dataReader.m9(n));
        return chunk;
    }
}
