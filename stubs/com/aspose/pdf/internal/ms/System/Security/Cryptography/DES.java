// Stand-in for the Aspose PDF library (not served): written from its callers, members plain.
package com.aspose.pdf.internal.ms.System.Security.Cryptography;

public class DES {
    public DES() {
    }
    public static com.aspose.pdf.internal.ms.System.Security.Cryptography.DES create() {
        return null;
    }
}
