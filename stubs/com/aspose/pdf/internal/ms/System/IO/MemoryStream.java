// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.ms.System.IO;

public class MemoryStream extends com.aspose.pdf.internal.ms.System.IO.Stream {
    public MemoryStream() {
    }
    public MemoryStream(int a0) {
    }
    public MemoryStream(byte[] a0) {
    }
    public MemoryStream(java.lang.Object a0) {
    }
    public void close() {
    }
    /**
     * Null, and writes are discarded, so written bytes are never returned.
     */
    public byte[] toArray() {
        return null;
    }
    public void write(byte[] a0, int a1, int a2) {
    }
    public void dispose() {
    }
    public long getPosition() {
        return 0L;
    }
    public long getLength() {
        return 0L;
    }
    public byte[] getBuffer() {
        return null;
    }
    public void setLength(int a0) {
    }
    public void setCapacity(int a0) {
    }
    public void setPosition(long a0) {
    }
    public void setLength(long a0) {
    }
    public void writeByte(byte a0) {
    }
}
