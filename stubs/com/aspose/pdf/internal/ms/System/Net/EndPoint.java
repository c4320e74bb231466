// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.ms.System.Net;

public class EndPoint {
    public EndPoint() {
    }
    public com.aspose.pdf.internal.ms.System.Net.IPEndPoint.R_getAddress getAddress() {
        return null;
    }
    public int getPort() {
        return 0;
    }
    public static class R_getAddress {
        public R_getAddress() {
        }
    }
}
