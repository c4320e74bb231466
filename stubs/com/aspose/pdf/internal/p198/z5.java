// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.p198;

public class z5 extends com.aspose.pdf.internal.imaging.internal.p111.z4 {
    public static app.core.ReadResult.R_error e;
    public z5() {
    }
    public long getPosition() {
        return 0L;
    }
    public void setPosition(long a0) {
    }
    public com.aspose.pdf.internal.p195.z4 beginWrite(byte[] a0, int a1, int a2, com.aspose.pdf.internal.p195.z1 a3, java.lang.Object a4) {
        return null;
    }
    public void endWrite(com.aspose.pdf.internal.p195.z4 a0) {
    }
    public void write(byte[] a0, int a1, int a2) {
    }
    public long getLength() {
        return 0L;
    }
    public void dispose() {
    }
    public long seek(long a0, int a1) {
        return 0L;
    }
    public int read(byte[] a0, int a1, int a2) throws com.aspose.pdf.internal.imaging.internal.Exceptions.IO.IOException {
        return 0;
    }
    public boolean canRead() {
        return false;
    }
    public void close() {
    }
    public void flush() {
    }
    public int readByte() {
        return 0;
    }
    public void setLength(long a0) {
    }
    public boolean canSeek() {
        return false;
    }
    public boolean canWrite() {
        return false;
    }
    public com.aspose.pdf.internal.p195.z4 beginRead(byte[] a0, int a1, int a2, com.aspose.pdf.internal.p195.z1 a3, java.lang.Object a4) {
        return null;
    }
    public int endRead(com.aspose.pdf.internal.p195.z4 a0) {
        return 0;
    }
    public void setPosition(int a0) {
    }
    public java.io.OutputStream toOutputStream() {
        return null;
    }
    public java.io.InputStream toInputStream() {
        return null;
    }
    public void writeByte(byte a0) {
    }
    public void dispose(boolean a0) {
    }
    public void write(java.lang.Object a0, int a1, int a2) {
    }
    public void setPosition(java.lang.Object a0) {
    }
    public class OooO00o {
        public com.aspose.pdf.internal.p198.z5.R_stream stream;
        public OooO00o(byte a0) {
        }
        public int OooO00o(byte[] a0, int a1, int a2) {
            return 0;
        }
    }
    public class OooO0O0 {
        public com.aspose.pdf.internal.p198.z5.R_output output;
        public OooO0O0(byte a0) {
        }
        public void OooO00o(byte[] a0, int a1, int a2) {
        }
    }
    public static class R_stream {
        public R_stream() {
        }
    }
    public static class R_output {
        public R_output() {
        }
    }
}
