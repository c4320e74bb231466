// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.ms.System.Net;

public class EndPoint extends com.aspose.pdf.internal.ms.System.Net.IPEndPoint {
    public EndPoint() {
    }
}
