/*
 * Wraps a stream and writes single bytes, raw byte arrays and big-endian integers of 16 bits or a
 * chosen byte width to it, and can seek within it. dispose closes the wrapped stream only when
 * closeOnDispose is set, and the one-argument constructor sets it to true.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.IDisposable;
import com.aspose.pdf.internal.ms.System.IO.Stream;

/**
 * Writes bytes and big-endian integers to a stream.
 */
public final class  BinaryWriter2 implements IDisposable {

    public Stream output;

    public boolean closeOnDispose;

    public BinaryWriter2(Stream output) {
        this(output, true);
    }

    public BinaryWriter2(Stream output, boolean closeOnDispose) {
        this.output = output;
        this.closeOnDispose = closeOnDispose;
    }

    public final void writeByte(byte value) {
        this.output.writeByte(value);
    }

    public final void writeOctet(byte value) {
        this.output.writeByte(value);
    }

    public final void writeUInt16(int value) {
        // Keeps only the low 16 bits, so -1 is written as 0xFF, 0xFF, high byte first.
        value &= '\uffff';
        this.output.writeByte((byte) (value >> 8));
        this.output.writeByte((byte) value);
    }

    public final void writeInt(int count, int value) {
        int remaining = count;

        // Writes the low count bytes of value, most significant first: count 3 with 0x123456
        // writes 0x12, then 0x34, then 0x56.
        while (remaining-- > 0) {
            this.output.writeByte((byte) (value >> remaining * 8));
        }

    }

    public final void writeBytes(byte[] data) {
        this.output.write(data, 0, data.length);
    }

    public final void seek(long position) {
        this.output.seek(position, 0);
    }

    @Override
    public final void dispose() {
        if (this.closeOnDispose) {
            this.output.close();
        }

    }
}
