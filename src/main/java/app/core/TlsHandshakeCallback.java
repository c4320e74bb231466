/*
 * An async callback bound to one au connection. When invoked, it hands the asynchronous result,
 * together with that connection, to the static au.m1.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.AsyncCallback;
import com.aspose.pdf.internal.ms.System.IAsyncResult;
import com.aspose.pdf.internal.ms.core.System.Security.Protocol.Tls.au;

public final class TlsHandshakeCallback extends AsyncCallback {
    public au connection;

    public TlsHandshakeCallback(au connection) {
        super();
        this.connection = connection;
    }

    @Override
    public final void invoke(IAsyncResult asyncResult) {
        au.m1(connection, asyncResult);
    }
}
