/*
 * Adapts a session object to AsyncCallback: when the async operation completes, invoke passes the
 * stored session and the IAsyncResult to static au.m1.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.AsyncCallback;
import com.aspose.pdf.internal.ms.System.IAsyncResult;
import com.aspose.pdf.internal.ms.core.System.Security.Protocol.Tls.au;

public final class TlsHandshakeCallback2 extends AsyncCallback {
    public au session;

    public TlsHandshakeCallback2(au session) {
        this.session = session;
    }

    @Override
    public final void invoke(IAsyncResult asyncResult) {
        au.m1(this.session, asyncResult);
    }
}
