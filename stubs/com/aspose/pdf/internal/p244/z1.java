// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.p244;

public class z1 {
    public z1() {
    }
    public void setKeySize(int a0) {
    }
    public void m192(byte[] a0) {
    }
    public void setIV(byte[] a0) {
    }
    public byte[] m35(com.aspose.pdf.internal.ms.System.IO.MemoryStream a0) {
        return null;
    }
}
