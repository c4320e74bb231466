// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.ms.System.Net;

public class IPEndPoint extends com.aspose.pdf.internal.ms.System.Net.EndPoint {
    public IPEndPoint() {
    }
    public IPEndPoint(com.aspose.pdf.internal.ms.System.Net.IPAddress a0, int a1) {
    }
}
