// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.bouncycastle.crypto.engines;

public class Salsa20Engine {
    public Salsa20Engine() {
    }
    /**
     * Writes nothing to the output here.
     */
    public void processBytes(byte[] a0, int a1, int a2, byte[] a3, int a4) {
    }
    public void init(boolean a0, com.aspose.pdf.internal.imaging.internal.bouncycastle.crypto.params.ParametersWithIV a1) {
    }
}
