// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.ms.System.Security.Cryptography;

public class RandomNumberGenerator {
    public RandomNumberGenerator() {
    }
    public static com.aspose.pdf.internal.ms.System.Security.Cryptography.RandomNumberGenerator create() {
        return null;
    }
    /**
     * Leaves the array unchanged here, whereas the library fills it with cryptographically random
     * bytes.
     */
    public void getBytes(byte[] a0) {
    }
}
