// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.bouncycastle.crypto.generators;

public class PKCS12ParametersGenerator {
    public PKCS12ParametersGenerator() {
    }
    public PKCS12ParametersGenerator(com.aspose.pdf.internal.imaging.internal.bouncycastle.crypto.ExtendedDigest a0) {
    }
    /**
     * Returns null here, where the library derives a key from init's inputs.
     */
    public com.aspose.pdf.internal.imaging.internal.bouncycastle.crypto.CipherParameters generateDerivedParameters(int a0) {
        return null;
    }
    public com.aspose.pdf.internal.imaging.internal.bouncycastle.crypto.CipherParameters generateDerivedParameters(int a0, int a1) {
        return null;
    }
    public java.lang.Object generateDerivedMacParameters(int a0) {
        return null;
    }
    public void init(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) {
    }
}
