/*
 * DelegatingProxy that captures a network-availability handler with a sender and event args, and
 * whose m444 override calls that handler with exactly those captured values.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.AsyncCallback;
import com.aspose.pdf.internal.ms.System.Delegate;
import com.aspose.pdf.internal.ms.System.Net.NetworkInformation.NetworkAvailabilityChangedEventHandler;
import com.aspose.pdf.internal.ms.System.Net.NetworkInformation.NetworkAvailabilityEventArgs;
import com.aspose.pdf.internal.ms.core.System.Remoting.DelegatingProxy;

public final class NetworkAvailabilityCallbackProxy extends DelegatingProxy {
    public NetworkAvailabilityChangedEventHandler handler;
    public Object sender;
    public NetworkAvailabilityEventArgs args;

    /**
     * delegate, asyncCallback and obj go to the base proxy; obj2 is the sender later handed to the
     * handler, not the base state object.
     */
    public NetworkAvailabilityCallbackProxy(NetworkAvailabilityChangedEventHandler networkAvailabilityChangedEventHandler, Delegate delegate, AsyncCallback asyncCallback, Object obj, Object obj2, NetworkAvailabilityEventArgs networkAvailabilityEventArgs) {
        super(delegate, asyncCallback, obj);
        this.handler = networkAvailabilityChangedEventHandler;
        this.sender = obj2;
        this.args = networkAvailabilityEventArgs;
   }

    @Override
    public final void m444() {
        this.handler.invoke(this.sender, this.args);
   }
}
