// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.bouncycastle.crypto;

public class StreamCipher extends com.aspose.pdf.internal.imaging.internal.bouncycastle.crypto.engines.Salsa20Engine {
    public StreamCipher() {
    }
    /**
     * Writes nothing here, unlike Bouncy Castle ciphers.
     */
    public void processBytes(byte[] a0, int a1, int a2, byte[] a3, int a4) {
    }
    public void init(boolean a0, com.aspose.pdf.internal.imaging.internal.bouncycastle.crypto.params.ParametersWithIV a1) {
    }
}
