/*
 * Deferred DNS call that holds a resolver and a host name. When m444 runs, it resolves the name
 * through resolver.OooO0O0 and hands the result back through the static Dns.OooO0O0.OooO00o. The
 * delegate, callback and state go to DelegatingProxy.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.AsyncCallback;
import com.aspose.pdf.internal.ms.System.Delegate;
import com.aspose.pdf.internal.ms.System.Net.Dns;
import com.aspose.pdf.internal.ms.core.System.Remoting.DelegatingProxy;

public final class DnsLookupProxy extends DelegatingProxy {

    public String hostName;
    public Dns.OooO0O0 resolver;

    public DnsLookupProxy(Dns.OooO0O0 resolver, Delegate target, AsyncCallback callback, Object state, String hostName) {
        super(target, callback, state);

        this.resolver = resolver;
        this.hostName = hostName;
    }

    @Override
    public final void m444() {
        Dns.OooO0O0.OooO00o(resolver, resolver.OooO0O0(hostName));
    }
}
