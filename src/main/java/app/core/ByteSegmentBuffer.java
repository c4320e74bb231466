package app.core;

import com.aspose.pdf.internal.ms.System.Array;
import com.aspose.pdf.internal.ms.System.Collections.ArrayList;
import com.aspose.pdf.internal.ms.System.IO.MemoryStream;
import com.aspose.pdf.internal.ms.lang.Operators;

/// Collects byte chunks into one stream and records the end offset of each chunk.
public final class ByteSegmentBuffer {
    /**
     * Chunk end offsets after a leading 0, so chunk i spans offsets[i] to offsets[i+1].
     */
    public ArrayList offsets;
    public MemoryStream data;
    public int length;
    public byte flag;

    public ByteSegmentBuffer(byte t) {
        this.offsets = new ArrayList();
        this.length = 0;
        this.flag = 0;
        this.data = new MemoryStream();
        this.flag = t;
    }

    /// Closes the stream and returns the collected bytes, chunk count, offsets and flag.
    public final ChunkInfo build() {
        ChunkInfo result = new ChunkInfo();
        this.data.close();
        result.setData(this.data.toArray());
        // The leading 0 is not a chunk end. Chunks of 4, 2 and 5 bytes give offsets [0,4,6,11] and
        // count 3. With no appends the count is -1.
        result.setCount(this.offsets.size() - 1);
        result.setPositions((int[]) Array.unboxing(this.offsets.toArray(Operators.typeOf(Integer.TYPE))));
        result.setType(this.flag);
        return result;
    }

    /// Appends a chunk and records its end offset; the first call also records offset 0.
    public final void append(byte[] buf) {
        // Record offset 0 once, before the first chunk's end offset.
        if (this.offsets.size() == 0) {
            this.offsets.addItem(0);
        }
        this.data.write(buf, 0, buf.length);
        this.length += buf.length;
        this.offsets.addItem(Integer.valueOf(this.length));
    }
}
