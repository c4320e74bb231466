package app.core;

import com.aspose.pdf.internal.ms.System.ArgumentException;
import com.aspose.pdf.internal.ms.System.Array;
import com.aspose.pdf.internal.ms.System.Diagnostics.Debug;

/**
 * Writes big-endian values into a byte array.
 */
public final class ByteWriter {

    public byte[] buffer;
    public int position;

    public int getPosition() {
        return position;
    }

    public void setPosition(int value) {
        if (value < 0) {
            throw new ArgumentException("Position cannot be less than zero");
        }
        // Position may equal the buffer length, marking the end, but any write from there overruns
        // the buffer.
        if (value > Array.boxing(buffer).getLength()) {
            throw new ArgumentException("Position is out of output bounds");
        }
        this.position = value;
    }

    /**
     * Writes a byte to the current position in the output.
     *
     * @param value The value.
     */
    public void writeByte(byte value) {
        // There is no bounds check, and writing past the end throws ArrayIndexOutOfBoundsException
        // before position moves.
        buffer[position] = value;
        position += 1;
    }

    /**
     * Writes 2-byte unsigned integer value at the current output position.
     *
     * @param value The value.
     */
    public void writeUInt16(int value) {
        // Writes the low 16 bits, high byte first. For example, 0x1234 gives 0x12, 0x34.
        buffer[position] = (byte) ((value & 0xFFFF) >> 8);
        buffer[position + 1] = (byte) (value & 0xFF);
        position += 2;
    }

    /**
     * Writes signed 2-byte integer value at the current output position.
     *
     * @param value The value.
     */
    public void writeInt16(short value) {
        // Negative values keep their two's-complement bytes. For example, -2 gives 0xFF, 0xFE.
        buffer[position] = (byte) (value >> 8);
        buffer[position + 1] = (byte) value;
        position += 2;
    }

    /**
     * Writes 4-byte unsigned integer value at the current output position.
     *
     * @param value The value.
     */
    public void writeUInt32(long value) {
        // Writes the low 32 bits high byte first, and any higher bits of the long are dropped.
        buffer[position] = (byte) ((value >> 24) & 0xFF);
        buffer[position + 1] = (byte) ((value >> 16) & 0xFF);
        buffer[position + 2] = (byte) ((value >> 8) & 0xFF);
        buffer[position + 3] = (byte) (value & 0xFF);
        position += 4;
    }

    /**
     * Writes the version number 1.0 in fixed-point notations
     */
    public void writeFixedVersion(int value) {
        // The argument is ignored, and the bytes 00 01 00 00 are always written.
        buffer[position] = (byte) 0;
        buffer[position + 1] = (byte) 1;
        buffer[position + 2] = (byte) 0;
        buffer[position + 3] = (byte) 0;
        position += 4;
    }

    /**
     * Constructor
     *
     * @param output Output buffer.
     */
    public ByteWriter(byte[] output) {
        Debug.assert_(output != null, "Output can not be null");
        buffer = output;
    }
}
