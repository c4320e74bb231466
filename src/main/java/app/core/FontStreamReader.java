/*
 * Reads big-endian integers and raw bytes from the stream a StreamSource supplies, treating
 * baseOffset as position 0 so font data inside a larger stream is addressed from its own start.
 * The constructor seeks there first. Byte and integer reads throw EndOfStreamException on short
 * input, while readBytes returns whatever it got. dispose closes the stream only when the source
 * says it must be closed after use.
 */
package app.core;

import com.aspose.pdf.internal.fonts.StreamSource;
import com.aspose.pdf.internal.ms.System.Array;
import com.aspose.pdf.internal.ms.System.IDisposable;
import com.aspose.pdf.internal.ms.System.IO.EndOfStreamException;
import com.aspose.pdf.internal.ms.System.IO.Stream;

public final class FontStreamReader implements IDisposable {
    public Stream stream;
    public StreamSource source;
    public long baseOffset;

    public FontStreamReader(StreamSource source, long offset) {
        this.stream = source.getFontStreamInternal();
        this.source = source;
        this.baseOffset = offset;
        this.seekTo(0L);
    }

    /**
     * Returns the raw stream position, which includes baseOffset, whereas seekTo expects a
     * position relative to baseOffset.
     */
    public final long getPosition() {
        return this.stream.getPosition();
    }

    public final byte readRequiredByte() {
        int val = this.stream.readByte();
        if (val == -1) {
            throw new EndOfStreamException();
        } else {
            return (byte)val;
        }
    }

    public final int readUInt16() {
        byte[] buf = new byte[2];
        int read = this.stream.read(buf, 0, 2);
        // Fewer than two bytes read throws. The bytes 0x01 0x02 give 0x0102 = 258.
        if (read != 0 && read >= 2) {
            return ((buf[0] & 255) << 8) + (buf[1] & 255);
        } else {
            throw new EndOfStreamException();
        }
    }

    public final int readUShort() {
        byte[] buf = new byte[2];
        int read = this.stream.read(buf, 0, 2);
        if (read != 0 && read >= 2) {
            return ((buf[0] & 255) << 8) + (buf[1] & 255);
        } else {
            throw new EndOfStreamException();
        }
    }

    // reads count bytes as a big-endian integer
    public final int readBytesAsInt(int count) {
        int result = 0;

        // With count 3 over 0x01 0x02 0x03 the result goes 0x01, 0x0102, 0x010203 = 66051. A count
        // of zero or less returns 0, and beyond four bytes the earliest bytes shift out of the
        // int.
        while(count-- > 0) {
            byte b = this.readRequiredByte();
            result = result << 8 | b & 255;
        }

        return result;
    }

    public final byte readStrictByte() {
        int b = this.stream.readByte();
        if (b == -1) {
            throw new EndOfStreamException();
        } else {
            return (byte)b;
        }
    }

    public final byte[] readBytes(int count) {
        byte[] buffer = new byte[count];
        int read = this.stream.read(buffer, 0, count);
        byte[] trimmed;
        // On a short read the method returns a new array that holds only the bytes actually read.
        if (read != count) {
            trimmed = new byte[read];
            Array.copy(Array.boxing(buffer), Array.boxing(trimmed), read);
            buffer = trimmed;
        }

        return buffer;
    }

    public final void seekTo(long position) {
        this.stream.seek(position + this.baseOffset, 0);
    }

    @Override
    public final void dispose() {
        // When the source keeps ownership, the stream is left open for other users.
        if (this.source.mustCloseAfterUse()) {
            this.stream.close();
        }

    }
}
