// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.ms.System.IO;

public class BinaryReader {
    public BinaryReader() {
    }
    public BinaryReader(com.aspose.pdf.internal.ms.System.IO.Stream a0) {
    }
    public BinaryReader(com.aspose.pdf.internal.ms.System.IO.Stream a0, com.aspose.pdf.internal.ms.System.Text.Encoding.R_getASCII a1) {
    }
    /**
     * Null rather than a byte array, and the stream is never read.
     */
    public byte[] readBytes(int a0) {
        return null;
    }
    public void dispose() {
    }
    public int read(byte[] a0, int a1, int a2) {
        return 0;
    }
    public void close() {
    }
    public int readUInt16() {
        return 0;
    }
    public int readUInt32() {
        return 0;
    }
    public byte readByte() {
        return 0;
    }
    public com.aspose.pdf.internal.ms.System.IO.BinaryReader.R_getBaseStream getBaseStream() {
        return null;
    }
    public static class R_getBaseStream extends com.aspose.pdf.internal.ms.System.IO.Stream {
        public R_getBaseStream() {
        }
    }
}
