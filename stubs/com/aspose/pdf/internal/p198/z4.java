// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.p198;

public class z4 extends com.aspose.pdf.internal.p198.z5 {
    public z4() {
    }
    public z4(byte[] a0, int a1, int a2) {
    }
    public z4(byte[] a0) {
    }
    public z4(int a0) {
    }
    public z4(java.lang.Object a0) {
    }
    public byte[] toArray() {
        return null;
    }
    public void close() {
    }
    public void writeByte(byte a0) {
    }
    public void write(byte[] a0, int a1, int a2) {
    }
    public byte[] getBuffer() {
        return null;
    }
    public void setLength(long a0) {
    }
    public void setCapacity(int a0) {
    }
    public void dispose() {
    }
    public void seek(int a0, int a1) {
    }
    public void setPosition(long a0) {
    }
    public int readByte() {
        return 0;
    }
    public void setPosition(int a0) {
    }
}
