/*
 * Reads big-endian values from the font stream of a StreamSource. It handles bytes, signed and
 * unsigned 16- and 32-bit integers, fixed-point numbers, tags, encoded strings, timestamps and the
 * twelve-byte offset subtable header. Each multi-byte read takes its bytes with one stream.read
 * call and throws EndOfStreamException if fewer arrive. Callers share one stream position across
 * seek, getPosition and every read. dispose closes the stream only when the source reports that it
 * must be closed after use.
 */
package app.core;

import com.aspose.pdf.internal.fonts.StreamSource;
import com.aspose.pdf.internal.fonts.TTFOffsetSubtable;
import com.aspose.pdf.internal.ms.System.ArgumentOutOfRangeException;
import com.aspose.pdf.internal.ms.System.DateTime;
import com.aspose.pdf.internal.ms.System.IDisposable;
import com.aspose.pdf.internal.ms.System.IO.EndOfStreamException;
import com.aspose.pdf.internal.ms.System.IO.Stream;
import com.aspose.pdf.internal.ms.System.Text.Encoding;

public final class BigEndianReader implements IDisposable {
    public Stream stream;
    public StreamSource source;

    public BigEndianReader(StreamSource streamSource) {
        this.stream = streamSource.getFontStreamInternal();
        this.source = streamSource;
    }

    public final byte readNextByte() {
        int readByte = this.stream.readByte();
        if (readByte < 0) {
            throw new EndOfStreamException();
        }
        return (byte) readByte;
    }

    public final String readEncodedString(int length, String encodingName, boolean allowShortRead) {
        byte[] bytes = new byte[length];
        if (length != 0) {
            int read = this.stream.read(bytes, 0, length);
            // With allowShortRead set, any unread tail of the buffer stays zero. A length of 0
            // skips the read and decodes an empty array.
            if (!allowShortRead && (read == 0 || read < length)) {
                throw new EndOfStreamException();
            }
        }
        if ("big5".equals(encodingName)) {
            // zero bytes are dropped before decoding
            byte[] packed = new byte[length];
            int count = 0;
            for (int k = 0; k < length; k++) {
                byte b = bytes[k];
                if (b != 0) {
                    packed[count] = b;
                    count++;
                }
            }
            // Only the first count packed bytes are decoded. For this encoding, zero padding from
            // a short read disappears, while other encodings decode it along with the rest.
            return Encoding.getEncoding(encodingName).getString(packed, 0, count);
        }
        return Encoding.getEncoding(encodingName).getString(bytes);
    }

    public final long getPosition() {
        return this.stream.getPosition();
    }

    public final long getLength() {
        return this.stream.getLength();
    }

    // 16.16 fixed-point number
    public final float readFixed() {
        // The integer part is signed and the fraction is unsigned. Example: bytes 00 01 80 00 give
        // 1 + 32768/65536 = 1.5.
        return (float) readInt16() + (readUInt16() & 0xffff) / 65536.0f;
    }

    public final short readFWord() {
        return readInt16();
    }

    public final int readUFWord() {
        return readUInt16();
    }

    public final byte readSignedByte() {
        int value = readNextByte() & 0xff;
        return (byte) (value >= 127 ? value - 256 : value);
    }

    // 2.14 fixed-point number
    public final double readF2Dot14() {
        short value = readInt16();
        // The arithmetic shift keeps the sign. Example: 0x7000 gives 1 + 12288/16384 = 1.75, and
        // 0xC000 gives -1 + 0 = -1.0.
        return (value >> 14) + (value & 0x3fff) / 16384.0;
    }

    public final TTFOffsetSubtable readOffsetSubtable() {
        // Fields are read in header order, twelve bytes in all: a 32-bit version followed by four
        // 16-bit values.
        long version = readUInt32();
        int numTables = readUInt16();
        int searchRange = readUInt16();
        int entrySelector = readUInt16();
        int rangeShift = readUInt16();
        return new TTFOffsetSubtable(version, numTables, searchRange, entrySelector, rangeShift);
    }

    // always reads a four-byte ASCII tag
    public final String readTag(int length) {
        byte[] bytes = new byte[4];
        int read = this.stream.read(bytes, 0, 4);
        if (read == 0 || read < 4) {
            throw new EndOfStreamException();
        }
        return Encoding.getASCII().getString(bytes);
    }

    public final String readString(int length, String encodingName) {
        return readEncodedString(length, encodingName, false);
    }

    public final void readInto(int count, byte[] buffer, int offset) {
        if (this.stream.read(buffer, 0, count) < count) {
            throw new EndOfStreamException();
        }
    }

    // seconds since 1904-01-01
    public final DateTime readDate(boolean flag) {
        byte[] bytes = new byte[8];
        int read = this.stream.read(bytes, 0, 8);
        if (read == 0 || read < 8) {
            throw new EndOfStreamException();
        }
        // The eight bytes are combined most significant first into a signed long count of seconds.
        long seconds = ((long) (bytes[0] & 0xff) << 56) + ((long) (bytes[1] & 0xff) << 48) + ((long) (bytes[2] & 0xff) << 40)
                + ((long) (bytes[3] & 0xff) << 32) + ((long) (bytes[4] & 0xff) << 24) + ((long) (bytes[5] & 0xff) << 16)
                + ((long) (bytes[6] & 0xff) << 8) + (bytes[7] & 0xff);
        DateTime dateTime = new DateTime(1904, 1, 1);
        double value = seconds;
        try {
            // addSeconds returns a new value that CloneTo copies into dateTime. If the seconds are
            // out of range, the exception is swallowed and the unchanged base date is returned.
            dateTime.addSeconds(value).CloneTo(dateTime);
        } catch (ArgumentOutOfRangeException ignored) {
        }
        return dateTime;
    }

    public final byte[] readBytes(int count) {
        byte[] bytes = new byte[count];
        readInto(count, bytes, 0);
        return bytes;
    }

    public final int readUInt16() {
        byte[] bytes = new byte[2];
        int read = this.stream.read(bytes, 0, 2);
        if (read == 0 || read < 2) {
            throw new EndOfStreamException();
        }
        // The result is always in 0..65535. Example: bytes 12 34 give 0x1234 = 4660.
        return ((bytes[0] & 0xff) << 8) + (bytes[1] & 0xff);
    }

    public final short readInt16() {
        // The narrowing cast turns values above 32767 negative, so 0xFFFF becomes -1.
        return (short) (readUInt16() & 0xffff);
    }

    public final long readUInt32() {
        byte[] bytes = new byte[4];
        int read = this.stream.read(bytes, 0, 4);
        if (read == 0 || read < 4) {
            throw new EndOfStreamException();
        }
        // The sum is computed as an int and can wrap negative. Masking after widening to long
        // restores the unsigned value, so FF FF FF FF yields 4294967295.
        return ((bytes[0] & 0xff) << 24) + ((bytes[1] & 0xff) << 16) + ((bytes[2] & 0xff) << 8) + (bytes[3] & 0xff) & 0xffffffffL;
    }

    public final void seek(long position) {
        this.stream.seek(position, 0);
    }

    @Override
    public final void dispose() {
        // When mustCloseAfterUse is false, the stream is left open for whoever supplied it.
        if (this.source.mustCloseAfterUse()) {
            this.stream.close();
        }
    }

    public final byte readByte() {
        int readByte = this.stream.readByte();
        // Unlike readNextByte, only -1 counts as end of stream here.
        if (readByte == -1) {
            throw new EndOfStreamException();
        }
        return (byte) readByte;
    }
}
