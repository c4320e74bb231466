// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.ms.System.IO;

public class Stream extends com.aspose.pdf.internal.p42.z7 {
    public Stream() {
    }
    /**
     * Always 0 and never -1, so a loop that reads until the .NET end-of-stream value -1 does not
     * end.
     */
    public int readByte() {
        return 0;
    }
    /**
     * Always 0, which .NET callers take as end of stream, and no bytes are copied.
     */
    public int read(byte[] a0, int a1, int a2) throws com.aspose.pdf.internal.ms.System.IO.IOException {
        return 0;
    }
    public long getPosition() {
        return 0L;
    }
    public long getLength() {
        return 0L;
    }
    public long seek(long a0, int a1) {
        return 0L;
    }
    public void close() {
    }
    public void write(byte[] a0, int a1, int a2) {
    }
    public void writeByte(byte a0) {
    }
    public void setPosition(int a0) {
    }
    public com.aspose.pdf.internal.ms.System.IAsyncResult beginWrite(byte[] a0, int a1, int a2, com.aspose.pdf.internal.ms.System.AsyncCallback a3, java.lang.Object a4) {
        return null;
    }
    public void endWrite(com.aspose.pdf.internal.ms.System.IAsyncResult a0) {
    }
    public void setPosition(long a0) {
    }
    public boolean canRead() {
        return false;
    }
    public void flush() {
    }
    public void setLength(long a0) {
    }
    public void dispose() {
    }
    public boolean canSeek() {
        return false;
    }
    public boolean canWrite() {
        return false;
    }
    public int read(byte[] a0, int a1, short a2) throws com.aspose.pdf.internal.ms.System.IO.IOException {
        return 0;
    }
    public int endRead(com.aspose.pdf.internal.ms.System.IAsyncResult a0) {
        return 0;
    }
    public com.aspose.pdf.internal.ms.System.IAsyncResult beginRead(byte[] a0, int a1, int a2, com.aspose.pdf.internal.ms.System.AsyncCallback a3, java.lang.Object a4) {
        return null;
    }
    public void seek(int a0, int a1) {
    }
    public static java.lang.Object fromJava(java.io.InputStream a0) {
        return null;
    }
    public java.io.InputStream toInputStream() {
        return null;
    }
    public void write(java.lang.Object a0, int a1, int a2) {
    }
    public class OooO00o {
        public com.aspose.pdf.internal.ms.System.IO.Stream.R_stream2 stream;
        public OooO00o(byte a0) {
        }
        public int OooO00o(byte[] a0, int a1, int a2) {
            return 0;
        }
        public static void OooO0O0(com.aspose.pdf.internal.ms.System.IO.Stream.OooO00o a0, int a1) {
        }
    }
    public class OooO0O0 {
        public com.aspose.pdf.internal.ms.System.IO.Stream.R_stream stream;
        public OooO0O0(byte a0) {
        }
        public void OooO00o(byte[] a0, int a1, int a2) {
        }
    }
    public static class R_stream {
        public R_stream() {
        }
    }
    public static class R_stream2 {
        public R_stream2() {
        }
    }
}
