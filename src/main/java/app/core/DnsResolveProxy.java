/*
 * Captures a resolver and a host name so that a delegating proxy can run the lookup when it is
 * invoked.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.AsyncCallback;
import com.aspose.pdf.internal.ms.System.Delegate;
import com.aspose.pdf.internal.ms.System.Net.Dns;
import com.aspose.pdf.internal.ms.core.System.Remoting.DelegatingProxy;

/**
 * The Dns resolve {@link DelegatingProxy}.
 *
 * @see Dns
 */
public final class DnsResolveProxy extends DelegatingProxy
{
	public Dns.OooO00o resolver;
	public String hostName;

	public DnsResolveProxy(Dns.OooO00o resolver, Delegate delegate, AsyncCallback callback, Object object,
			String hostName)
	{
		super(delegate, callback, object);
		this.resolver = resolver;
		this.hostName = hostName;
	}

	@Override
	public final void m444()
	{
		// Calls resolver.OooO0O0 on the stored host name and passes its result, with the resolver,
		// to the static Dns.OooO00o.OooO00o.
		Dns.OooO00o.OooO00o(resolver, resolver.OooO0O0(hostName));
	}
}
