/*
 * Fixed-size byte sink filled front to back; position counts the bytes written so far.
 */
package app.core;

public final class ByteWriter2 {
    public byte[] buffer;
    public int position;

    public ByteWriter2(int size) {
        this.buffer = new byte[size];
    }

    public void writeByte(byte value) {
        // The buffer never grows, so writing more than size bytes throws
        // ArrayIndexOutOfBoundsException.
        buffer[position++] = value;
    }

    public byte[] getBuffer() {
        return buffer;
    }

    public int getPosition() {
        return position;
    }
}
