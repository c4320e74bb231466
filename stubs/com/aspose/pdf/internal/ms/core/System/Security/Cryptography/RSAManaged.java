// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.ms.core.System.Security.Cryptography;

public class RSAManaged {
    public RSAManaged() {
    }
    public static class a_2 {
        public a_2() {
        }
        public void a(java.lang.Object a0, com.aspose.pdf.internal.ms.System.EventArgs a1) {
        }
    }
}
