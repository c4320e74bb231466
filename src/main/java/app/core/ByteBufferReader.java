/*
 * Reads big-endian integers from a byte array through a cursor. Each read takes bytes starting at
 * position and advances it by the width read. Wider reads are built from narrower ones: a long
 * from two unsigned ints, and an unsigned int from two unsigned shorts. Reads check bounds only
 * through Java's own array indexing.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.ArgumentException;
import com.aspose.pdf.internal.ms.System.Array;
import com.aspose.pdf.internal.ms.System.Diagnostics.Debug;

public final class ByteBufferReader {
    public byte[] buffer;
    public int position;

    public ByteBufferReader(byte[] input) {
        Debug.assert_(input != null, "Input can not be null");
        this.buffer = input;
    }

    /**
     * Accepts 0 through the array length inclusive, so position may sit just past the last byte.
     */
    public final void setPosition(int i) {
        if (i < 0) {
            throw new ArgumentException("Position cannot be less than zero");
        }
        if (i > Array.boxing(this.buffer).getLength()) {
            throw new ArgumentException("Position is out of input bounds");
        }
        this.position = i;
    }

    public final int getLength() {
        return Array.boxing(this.buffer).getLength();
    }

    public final int getPosition() {
        return this.position;
    }

    public final byte readByte() {
        byte[] bArr = this.buffer;
        int i = this.position;
        byte b = bArr[i];
        this.position = i + 1;
        return b;
    }

    public final short readShort() {
        // The first byte is the high one: bytes 0x12, 0x34 give 0x1234, and bytes 0xFF, 0xFE give
        // -2 after the cast.
        short s = (short) ((this.buffer[this.position + 1] & 0xff) | ((this.buffer[this.position] & 0xff) << 8));
        this.position += 2;
        return s;
    }

    public final long readLong() {
        // This call reads the high half, so it must come before the second read.
        long readUnsignedInt = readUnsignedInt() & 4294967295L;
        return (readUnsignedInt() & 4294967295L) | (readUnsignedInt << 32);
    }

    public final int readInt() {
        int i = this.position;
        int i2 = ((this.buffer[i] & 0xff) << 24) | ((this.buffer[i + 1] & 0xff) << 16) | ((this.buffer[i + 2] & 0xff) << 8);
        int i3 = this.position + 4;
        this.position = i3;
        // i3 - 1 is the fourth byte, read after position has already moved on.
        return i2 | ((this.buffer[i3 - 1] & 0xff) & 65535);
    }

    public final int readUnsignedShort() {
        int i = this.position;
        int i2 = (((this.buffer[i] & 0xff) & 65535) << 8) | (65535 & (this.buffer[i + 1] & 0xff));
        this.position += 2;
        return i2;
    }

    public final long readUnsignedInt() {
        return ((long) (readUnsignedShort() & 65535) << 16) | readUnsignedShort();
    }
}
