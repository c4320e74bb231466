/*
 * Sends the two-argument z532 callback to OperatorHost.handleCallback together with the stored
 * host.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p420.z532;

public final class DelegateCallback extends z532 {

    public OperatorHost host;

    public DelegateCallback(OperatorHost operatorHost) {
        this.host = operatorHost;
    }

    @Override
    public void m1(Object obj, Object obj2) {
        // The host is passed as the first argument, ahead of both callback values.
        OperatorHost.handleCallback(this.host, obj, obj2);
    }
}
