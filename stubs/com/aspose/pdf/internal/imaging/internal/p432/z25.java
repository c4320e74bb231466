// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p432;

public class z25 extends com.aspose.pdf.internal.imaging.internal.ms.System.Net.Mail.SmtpClient {
    public z25() {
    }
    public z25(java.lang.Object a0, boolean a1, java.lang.Object a2) {
    }
    public z25(java.lang.RuntimeException a0, boolean a1, java.lang.Object a2) {
    }
    public z25(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) {
    }
}
