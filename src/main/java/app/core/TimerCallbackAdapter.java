/*
 * Adapts a timer callback so that each firing calls HttpConnection2.onIdleTimeout with the stored
 * connection and the state object passed to invoke.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Threading.TimerCallback;

public final class TimerCallbackAdapter extends TimerCallback
{
    public HttpConnection2 connection;
    
    public TimerCallbackAdapter(final HttpConnection2 httpConnection2) {
        this.connection = httpConnection2;
    }
    
    @Override
    public final void invoke(final Object o) {
        HttpConnection2.onIdleTimeout(this.connection, o);
    }
}
