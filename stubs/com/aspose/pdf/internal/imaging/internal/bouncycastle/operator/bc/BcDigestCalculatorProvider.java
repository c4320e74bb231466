// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.bouncycastle.operator.bc;

public class BcDigestCalculatorProvider {
    public BcDigestCalculatorProvider() {
    }
    public static class OooO00o extends java.io.OutputStream {
        public OooO00o() {
        }
        public byte[] OooO00o() {
            return null;
        }
        public void write(int a0) {
        }
    }
}
