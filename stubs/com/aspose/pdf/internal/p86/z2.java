// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.p86;

public class z2 extends com.aspose.pdf.internal.ms.System.Security.Cryptography.HashAlgorithm {
    public z2() {
    }
}
