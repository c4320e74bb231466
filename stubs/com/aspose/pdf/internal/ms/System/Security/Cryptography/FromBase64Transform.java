// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.ms.System.Security.Cryptography;

public class FromBase64Transform {
    public FromBase64Transform() {
    }
    /**
     * Returns null here rather than the decoded bytes.
     */
    public java.lang.Object transformFinalBlock(byte[] a0, int a1, int a2) {
        return null;
    }
}
