/*
 * Presents the data of consecutive chunks whose type matches z39.m7 as one byte stream, and
 * consumes the CRC and the next header between chunks without returning them. read serves bytes
 * from the current chunk. Once a chunk is drained, readNextChunkHeader compares the CRC32 of its
 * type plus data with the stored value, unless checking is disabled, and then reads the next
 * header. A header of another type ends the stream. read and readNextChunkHeader advance offset by
 * each byte they consume.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p574.z18;
import com.aspose.pdf.internal.imaging.internal.p574.z20;
import com.aspose.pdf.internal.imaging.internal.p574.z9;
import com.aspose.pdf.internal.imaging.internal.p575.z39;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.zip.CRC32;

public final class PngIdatInputStream extends InputStream {
    public final InputStream source;
    public boolean checkCrc = true;
    public final CRC32 crc;
    public byte[] chunkType = new byte[4];
    public int chunkLength;
    public int chunkRemaining = 0;
    public boolean finished = false;
    public long offset;
    /**
     * Holds one entry per chunk of the matching type, each given its header start, which is the
     * data offset minus 8.
     */
    public List<Chunk> chunks = new ArrayList();

    public PngIdatInputStream(InputStream stream, int firstChunkLength, long dataOffset) {
        this.offset = dataOffset;
        this.source = stream;
        this.chunkLength = firstChunkLength;
        this.chunkRemaining = firstChunkLength;
        System.arraycopy(z39.m7, 0, this.chunkType, 0, 4);
        this.crc = new CRC32();
        // The CRC covers the four type bytes and then the data, so the type goes in before any
        // data is read.
        this.crc.update(this.chunkType, 0, 4);
        this.chunks.add(new Chunk(this.chunkLength, dataOffset - 8L));
        // A zero-length first chunk has no data, so its CRC and the following header are read at
        // once, because read needs chunkRemaining above zero.
        if (this.chunkLength == 0) {
            this.readNextChunkHeader();
        }

    }

    public final void skipRemaining() {
        if (!this.finished) {
            byte[] remaining = new byte[this.chunkRemaining];
            z9.m1(this.source, remaining, 0, this.chunkRemaining);
            if (this.checkCrc) {
                this.crc.update(remaining, 0, this.chunkRemaining);
            }

            this.readNextChunkHeader();
        }
    }

    public final int getChunkLength() {
        return this.chunkLength;
    }

    public final byte[] getChunkType() {
        return this.chunkType;
    }

    public final long getOffset() {
        return this.offset;
    }

    public final void disableCrc() {
        this.checkCrc = false;
    }

    public final boolean isFinished() {
        return this.finished;
    }

    // Checks the CRC of the chunk just read, then reads the next chunk header;
    // the stream is finished once a chunk of another type follows.
    public final void readNextChunkHeader() {
        // Loops past zero-length chunks of the same type. Example: after a 10-byte chunk whose
        // data starts at offset 100, the CRC brings offset to 114, the next header brings it to
        // 122, and that chunk is recorded at 114.
        do {
            int storedCrc = z9.m3(this.source);
            this.offset += 4L;
            if (this.checkCrc) {
                int computedCrc = (int)this.crc.getValue();
                if (this.chunkLength > 0 && storedCrc != computedCrc) {
                    throw new z18("error reading idat; offset: " + this.offset);
                }

                this.crc.reset();
            }

            this.chunkLength = z9.m3(this.source);
            this.chunkRemaining = this.chunkLength;
            z9.m1(this.source, this.chunkType, 0, 4);
            this.offset += 8L;
            // On a different type the CRC is not started, and that chunk's type and length stay in
            // the fields for the caller.
            this.finished = !Arrays.equals(this.chunkType, z39.m7);
            if (!this.finished) {
                this.chunks.add(new Chunk(this.chunkLength, this.offset - 8L));
                if (this.checkCrc) {
                    this.crc.update(this.chunkType, 0, 4);
                }
            }
        } while(this.chunkLength == 0 && !this.finished);

    }

    @Override
    public final void close() throws IOException {
        super.close();
    }

    @Override
    public final int read() throws IOException {
        byte[] single = new byte[1];
        return this.read(single) < 0 ? -1 : single[0] & 0xFF;
    }

    @Override
    public final int read(byte[] buffer) throws IOException {
        return this.read(buffer, 0, buffer.length);
    }

    @Override
    public final int read(byte[] buffer, int off, int len) throws IOException {
        if (this.finished) {
            return -1;
        } else if (this.chunkRemaining == 0) {
            throw new z20("this should not happen");
        } else {
            int toRead = this.chunkRemaining;
            // Reads stop at the chunk end so that CRC and header bytes never reach the buffer;
            // with 5 bytes left and len 8, only 5 are requested.
            if (len < this.chunkRemaining) {
                toRead = len;
            }

            int bytesRead = this.source.read(buffer, off, toRead);
            if (bytesRead > 0) {
                if (this.checkCrc) {
                    this.crc.update(buffer, off, bytesRead);
                }

                this.offset += (long)bytesRead;
                this.chunkRemaining -= bytesRead;
            }

            // The next header is read as soon as a chunk empties, so finished is already set
            // before the following call.
            if (this.chunkRemaining == 0) {
                this.readNextChunkHeader();
            }

            return bytesRead;
        }
    }

    public static class Chunk {
        public Chunk(int length, long offset) {
        }

        public Chunk(int length, long offset, byte unused) {
            this(length, offset);
        }
    }
}
