// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.ms.System.Net;

public class BindIPEndPoint {
    public BindIPEndPoint() {
    }
    public java.lang.Object invoke(com.aspose.pdf.internal.ms.System.Net.ServicePoint a0, com.aspose.pdf.internal.ms.System.Net.IPEndPoint a1, int a2) {
        return null;
    }
    public static void m1(com.aspose.pdf.internal.ms.System.Net.BindIPEndPoint a0, java.lang.Object a1) {
    }
}
