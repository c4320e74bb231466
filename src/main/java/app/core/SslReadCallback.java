/*
 * Forwards each async completion to the static au.m1, pairing the IAsyncResult it receives with
 * the au owner given to the constructor.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.AsyncCallback;
import com.aspose.pdf.internal.ms.System.IAsyncResult;
import com.aspose.pdf.internal.ms.core.System.Security.Protocol.Tls.au;

public final class SslReadCallback extends AsyncCallback
{
    public au owner;

    public SslReadCallback(au owner)
    {
        super();
        this.owner = owner;
    }

    @Override
    public final void invoke(IAsyncResult asyncResult)
    {
        au.m1(owner, asyncResult);
    }
}
