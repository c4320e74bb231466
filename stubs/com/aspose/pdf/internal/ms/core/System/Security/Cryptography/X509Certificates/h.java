// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.ms.core.System.Security.Cryptography.X509Certificates;

public class h {
    public h() {
    }
    public static com.aspose.pdf.internal.p32.z3 a(java.lang.Object a0) {
        return null;
    }
}
