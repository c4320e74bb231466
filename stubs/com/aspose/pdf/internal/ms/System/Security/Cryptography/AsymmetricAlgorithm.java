// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.ms.System.Security.Cryptography;

public class AsymmetricAlgorithm {
    public AsymmetricAlgorithm() {
    }
}
