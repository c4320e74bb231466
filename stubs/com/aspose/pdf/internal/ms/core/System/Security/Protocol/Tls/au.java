// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.ms.core.System.Security.Protocol.Tls;

public class au {
    public au() {
    }
    public static void m1(com.aspose.pdf.internal.ms.core.System.Security.Protocol.Tls.au a0, app.core.CompositeAlgorithmSelector a1) {
    }
    public static void m1(com.aspose.pdf.internal.ms.core.System.Security.Protocol.Tls.au a0, com.aspose.pdf.internal.ms.System.IAsyncResult a1) {
    }
    public static void m1(com.aspose.pdf.internal.ms.core.System.Security.Protocol.Tls.au a0, app.core.CompositeCertificateValidator a1) {
    }
    public static void m1(com.aspose.pdf.internal.ms.core.System.Security.Protocol.Tls.au a0, app.core.ChainedCertificateSelector2 a1) {
    }
    public static void m1(com.aspose.pdf.internal.ms.core.System.Security.Protocol.Tls.au a0, app.core.ConnectionEventDispatcher a1) {
    }
}
