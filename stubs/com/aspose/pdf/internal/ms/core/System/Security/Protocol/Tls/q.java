// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.ms.core.System.Security.Protocol.Tls;

public class q extends com.aspose.pdf.internal.ms.core.System.Security.Protocol.Tls.w {
    public q() {
    }
}
