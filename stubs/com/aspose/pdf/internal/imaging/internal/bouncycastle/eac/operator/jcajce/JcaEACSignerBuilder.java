// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.bouncycastle.eac.operator.jcajce;

public class JcaEACSignerBuilder {
    public JcaEACSignerBuilder() {
    }
    public static byte[] m152(byte[] a0) throws java.security.SignatureException {
        return null;
    }
    public static class OooO00o extends java.io.OutputStream {
        public OooO00o() {
        }
        public byte[] OooO00o() throws java.security.SignatureException {
            return null;
        }
        public void write(int a0) {
        }
    }
}
