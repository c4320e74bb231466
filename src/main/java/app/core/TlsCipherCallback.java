/*
 * An async callback bound to one cc connection. When invoked, it passes the asynchronous result,
 * together with that connection, to the static cc.m3.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.AsyncCallback;
import com.aspose.pdf.internal.ms.System.IAsyncResult;
import com.aspose.pdf.internal.ms.core.System.Security.Protocol.Tls.cc;

public final class TlsCipherCallback extends AsyncCallback {
    public cc connection;

    public TlsCipherCallback(cc connection) {
        super();
        this.connection = connection;
    }

    @Override
    public final void invoke(IAsyncResult asyncResult) {
        cc.m3(connection, asyncResult);
    }
}
