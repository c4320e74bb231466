// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.ms.core.compression.zlib;

public class ZlibCodec {
    public byte[] OutputBuffer;
    public byte[] InputBuffer;
    public long m6686;
    public int AvailableBytesIn;
    public long TotalBytesIn;
    public int NextIn;
    public java.lang.String Message;
    public long TotalBytesOut;
    public ZlibCodec() {
    }
    public void initializeDeflate(int a0, boolean a1) {
    }
}
