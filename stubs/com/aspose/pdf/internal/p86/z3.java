// Stand-in for the Aspose PDF library (not served): written from its callers, members plain.
package com.aspose.pdf.internal.p86;

public class z3 extends com.aspose.pdf.internal.ms.System.Security.Cryptography.HashAlgorithm {
    public z3() {
    }
}
