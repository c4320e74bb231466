/*
 * Forwards each completed IAsyncResult, together with the au connection captured at construction,
 * to au.m1.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.AsyncCallback;
import com.aspose.pdf.internal.ms.System.IAsyncResult;
import com.aspose.pdf.internal.ms.core.System.Security.Protocol.Tls.au;

public final class TlsAsyncCallback2 extends AsyncCallback {
    public au connection;

    public TlsAsyncCallback2( au c)
    {
        connection = c;
    }

    @Override
    public final void invoke( IAsyncResult r) {
        au.m1(connection, r);
    }
}
