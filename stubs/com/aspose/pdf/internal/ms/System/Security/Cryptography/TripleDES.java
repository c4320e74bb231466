// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.ms.System.Security.Cryptography;

public class TripleDES extends com.aspose.pdf.internal.ms.System.Security.Cryptography.SymmetricAlgorithm {
    public TripleDES() {
    }
    /**
     * Reports every key as not weak here, while the library checks the key bytes.
     */
    public static boolean isWeakKey(byte[] a0) {
        return false;
    }
    public int getMode() {
        return 0;
    }
}
