// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.ms.System.Security.Cryptography;

public class SHA384 {
    public SHA384() {
    }
    /**
     * Returns null here rather than a new hash algorithm instance.
     */
    public static com.aspose.pdf.internal.ms.System.Security.Cryptography.HashAlgorithm create() {
        return null;
    }
}
