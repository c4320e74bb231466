// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.ms.System.Net;

public class ServicePoint {
    public ServicePoint() {
    }
    public int getConnectionLimit() {
        return 0;
    }
    public static void m1(com.aspose.pdf.internal.ms.System.Net.ServicePoint a0) {
    }
    public static void m1(com.aspose.pdf.internal.ms.System.Net.ServicePoint a0, java.lang.Object a1) {
    }
}
