/*
 * Wraps an address lookup as a DelegatingProxy job. The constructor gives the parameterized
 * delegate, the callback and the state to the base class and keeps the Dns.OooO0OO delegate and
 * the IPAddress. When the proxy runs m444, the delegate's OooO00o is applied to the stored
 * address, and the result is passed back through the static OooO0O0 together with the same
 * delegate.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.AsyncCallback;
import com.aspose.pdf.internal.ms.System.Delegate;
import com.aspose.pdf.internal.ms.System.Net.Dns;
import com.aspose.pdf.internal.ms.System.Net.IPAddress;
import com.aspose.pdf.internal.ms.core.System.Remoting.DelegatingProxy;

public final class DnsAddressCallbackProxy extends DelegatingProxy {

    public DnsAddressCallbackProxy(Dns.OooO0OO startEndGetHostByAddressDelegate,
            Delegate parameterizedDelegate, AsyncCallback callback, Object state,
            IPAddress ip) {
        super(parameterizedDelegate, callback, state);
        this.startEndGetHostByAddressDelegate = startEndGetHostByAddressDelegate;
        this.ip = ip;
    }

    @Override
    public final void m444() {
        // invoke the delegate
        Dns.OooO0OO.OooO0O0(startEndGetHostByAddressDelegate,
                startEndGetHostByAddressDelegate.OooO00o(ip));
    }

    /**
     * Both fields are public and mutable, and m444 reads them when it runs. If either is changed
     * to null before then, the call fails.
     */
    public Dns.OooO0OO startEndGetHostByAddressDelegate;
    public IPAddress ip;

}
