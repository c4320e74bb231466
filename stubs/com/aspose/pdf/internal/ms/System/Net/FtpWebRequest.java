// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.ms.System.Net;

public class FtpWebRequest extends com.aspose.pdf.internal.ms.System.Net.WebRequest {
    public FtpWebRequest() {
    }
    public FtpWebRequest(com.aspose.pdf.internal.ms.System.Uri a0) {
    }
    public static void m1(com.aspose.pdf.internal.ms.System.Net.FtpWebRequest a0) {
    }
}
