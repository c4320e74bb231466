// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.p111;

public class z28 {
    public app.core.DeflateManager m9933;
    public app.core.InflateManager m9934;
    public int WindowBits;
    public int Strategy;
    public byte[] OutputBuffer;
    public int NextOut;
    public int AvailableBytesOut;
    public java.lang.String Message;
    public int AvailableBytesIn;
    public long TotalBytesOut;
    public byte[] InputBuffer;
    public int NextIn;
    public long TotalBytesIn;
    public long m9935;
    public z28() {
    }
    public void initializeDeflate(int a0, boolean a1) {
    }
    public int deflate(int a0) {
        return 0;
    }
    public int inflate(int a0) {
        return 0;
    }
}
