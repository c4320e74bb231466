/*
 * Adapts a stored au handler to AsyncCallback: each invoke passes that handler and the received
 * IAsyncResult to the static au.m1.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.AsyncCallback;
import com.aspose.pdf.internal.ms.System.IAsyncResult;
import com.aspose.pdf.internal.ms.core.System.Security.Protocol.Tls.au;

public final class TlsAsyncCallback3 extends AsyncCallback
{
    public au handler;

    public TlsAsyncCallback3(au handler)
    {
        this.handler = handler;
    }

    @Override
    public final void invoke(IAsyncResult result)
    {
        au.m1(this.handler, result);
    }
}
