// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.ms.System.Security.Cryptography;

public class MD5 {
    public MD5() {
    }
    /**
     * Returns null here rather than a new hash algorithm instance.
     */
    public static com.aspose.pdf.internal.ms.System.Security.Cryptography.HashAlgorithm create() {
        return null;
    }
}
