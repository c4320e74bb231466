/*
 * A ThreadStart whose invoke passes the request given at construction to FtpWebRequest.m1; request
 * is a public field, so it can be replaced before invoke runs.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Net.FtpWebRequest;
import com.aspose.pdf.internal.ms.System.Threading.ThreadStart;

public final class FtpRequestThread extends ThreadStart
{
	public FtpWebRequest request;

	public FtpRequestThread(FtpWebRequest request) 
    {
        super();
        this.request = request;
    }

	@Override
    public final void invoke() 
    {
        FtpWebRequest.m1(request);
    }
}
