/*
 * Parses horizontal metrics from raw table bytes: the constructor reads metricCount interleaved
 * pairs, an unsigned 16-bit advance width then a signed 16-bit left side bearing, into two
 * parallel arrays, and the two getters look a glyph up by index.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.ArgumentException;

/**
 * Reads 'hmtx' OpenType table and stores the data in memory.
 */
public final class HorizontalMetricsTable
        extends BinaryEntryWriter {
    public int metricCount;
    public int[] advanceWidths;
    public short[] leftSideBearings;

    public HorizontalMetricsTable(int metricCount, byte[] data) {
        super("hmtx", data);

        // Requiring at least one metric keeps metricCount - 1 a valid index, which the fallback in
        // both getters depends on.
        if (metricCount <= 0) {
            throw new ArgumentException("Number of metrics in 'htmx' table must be more than zero");
        }

        final ByteBufferReader byteReader = new ByteBufferReader(data);

        this.metricCount = metricCount;
        this.advanceWidths = new int[metricCount];
        this.leftSideBearings = new short[metricCount];
        // Each pass must read the width before the bearing, matching the interleaved layout;
        // swapping the reads would mix the two arrays.
        for (int i = 0; i < metricCount; i++) {
            advanceWidths[i] = byteReader.readUnsignedShort();
            leftSideBearings[i] = byteReader.readShort();
        }
    }

    // Glyph indices past the last metric use the last entry.
    public final int getAdvanceWidth(int glyphIndex) {
        if (glyphIndex < metricCount) {
            return advanceWidths[glyphIndex];
        }
        return advanceWidths[metricCount - 1];
    }

    /**
     * Same fallback as the advance width; for example, with 3 metrics, glyph 7 gets
     * leftSideBearings[2].
     */
    public final short getLeftSideBearing(int glyphIndex) {
        if (glyphIndex < metricCount) {
            return leftSideBearings[glyphIndex];
        } else {
            return leftSideBearings[metricCount - 1];
        }
    }
}
