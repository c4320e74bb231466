// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.bouncycastle.crypto.tls;

public class HeartbeatMessage {
    public HeartbeatMessage() {
    }
    public static class OooO00o {
        public OooO00o() {
        }
        public OooO00o(int a0) {
        }
        public void write(byte[] a0, int a1, int a2) {
        }
        public void OooO00o(java.lang.Object a0) {
        }
    }
}
