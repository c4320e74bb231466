/*
 * Forwards each async completion to a static call: invoke passes the cc stored at construction,
 * together with the IAsyncResult it receives, to cc.m1.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.AsyncCallback;
import com.aspose.pdf.internal.ms.System.IAsyncResult;
import com.aspose.pdf.internal.ms.core.System.Security.Protocol.Tls.cc;

public final class HandshakeCallback extends AsyncCallback
{
    public cc owner;

    public HandshakeCallback(cc owner)
    {
        super();
        this.owner = owner;
    }

    @Override
    public final void invoke(IAsyncResult asyncResult)
    {
        cc.m1(owner, asyncResult);
    }
}
