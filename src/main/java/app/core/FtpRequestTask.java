/*
 * Thread entry point whose invoke passes the request given at construction to FtpWebRequest.m1, on
 * whichever thread starts it.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Net.FtpWebRequest;

public final class FtpRequestTask extends com.aspose.pdf.internal.ms.System.Threading.ThreadStart {
    public FtpWebRequest request;

    public FtpRequestTask(FtpWebRequest request) {
        super();
        this.request = request;
    }

    public final void invoke() {
        com.aspose.pdf.internal.ms.System.Net.FtpWebRequest.m1(request);
    }
}
