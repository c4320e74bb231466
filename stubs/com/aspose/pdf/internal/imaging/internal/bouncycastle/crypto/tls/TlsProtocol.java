// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.bouncycastle.crypto.tls;

public class TlsProtocol {
    public com.aspose.pdf.internal.imaging.internal.bouncycastle.crypto.tls.TlsProtocol.R_m12267 m12267;
    public TlsProtocol() {
    }
    public void close() {
    }
    public void m24(byte[] a0, int a1, int a2) {
    }
    public int m3120() {
        return 0;
    }
    public int m23(byte[] a0, int a1, int a2) {
        return 0;
    }
    public void m1(short a0, byte[] a1, int a2, int a3) {
    }
    public static class R_m12267 {
        public R_m12267() {
        }
        public void OooOO0O() {
        }
    }
}
