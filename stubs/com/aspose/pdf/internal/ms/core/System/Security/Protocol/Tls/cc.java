// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.ms.core.System.Security.Protocol.Tls;

public class cc {
    public cc() {
    }
    public static void m1(com.aspose.pdf.internal.ms.core.System.Security.Protocol.Tls.cc a0, com.aspose.pdf.internal.ms.System.IAsyncResult a1) {
    }
    public static void m3(com.aspose.pdf.internal.ms.core.System.Security.Protocol.Tls.cc a0, com.aspose.pdf.internal.ms.System.IAsyncResult a1) {
    }
    public static void m2(com.aspose.pdf.internal.ms.core.System.Security.Protocol.Tls.cc a0, com.aspose.pdf.internal.ms.System.IAsyncResult a1) {
    }
}
