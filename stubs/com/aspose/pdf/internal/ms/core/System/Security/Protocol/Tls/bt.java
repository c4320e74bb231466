// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.ms.core.System.Security.Protocol.Tls;

public class bt {
    public bt() {
    }
    public static void m1(com.aspose.pdf.internal.ms.core.System.Security.Protocol.Tls.bt a0, app.core.TlsEventListener a1) {
    }
    public static void m1(com.aspose.pdf.internal.ms.core.System.Security.Protocol.Tls.bt a0, app.core.TlsEventDispatcher a1) {
    }
    public static void m1(com.aspose.pdf.internal.ms.core.System.Security.Protocol.Tls.bt a0, app.core.TlsHandshakeEventListener a1) {
    }
}
