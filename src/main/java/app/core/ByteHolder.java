/*
 * Mutable holder for one byte array, stored by reference and not copied.
 */
package app.core;

public final class ByteHolder {

    public byte[] bytes;

    public final byte[] getBytes() {
        return bytes;
    }

    public final void setBytes(byte[] bytes) {
        this.bytes = bytes;
    }
}
