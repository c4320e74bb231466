// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.ms.System.Security.Cryptography;

public class DES {
    public DES() {
    }
    /**
     * Returns null here, whereas the library returns a new DES instance.
     */
    public static com.aspose.pdf.internal.ms.System.Security.Cryptography.DES create() {
        return null;
    }
}
