// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.ms.core.System.Security.Cryptography;

public class f {
    public f() {
    }
    public static void m1(com.aspose.pdf.internal.ms.core.System.Security.Cryptography.f a0, app.core.EventForwarder7 a1) {
    }
    public static class a_2 {
        public a_2() {
        }
        public void a(java.lang.Object a0, com.aspose.pdf.internal.ms.System.EventArgs a1) {
        }
    }
}
