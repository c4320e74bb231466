// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.ms.System.Net;

public class FtpWebResponse {
    public FtpWebResponse() {
    }
}
