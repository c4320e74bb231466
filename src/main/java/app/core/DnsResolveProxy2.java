/*
 * A DelegatingProxy that keeps a Dns.OooO0o and a host name, and whose m444 passes the name to
 * that object's OooO0O0 and then hands the object and that result to the static OooO00o.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.AsyncCallback;
import com.aspose.pdf.internal.ms.System.Delegate;
import com.aspose.pdf.internal.ms.System.Net.Dns;
import com.aspose.pdf.internal.ms.core.System.Remoting.DelegatingProxy;

public final class DnsResolveProxy2 extends DelegatingProxy
{
  public Dns.OooO0o resolver;
  public String hostName;

  public DnsResolveProxy2(Dns.OooO0o resolver, Delegate delegate, AsyncCallback callback, Object state, String hostName)
  {
    super(delegate, callback, state);
    this.resolver = resolver;
    this.hostName = hostName;
  }

  @Override
  public final void m444()
  {
    Dns.OooO0o target = this.resolver;
    Dns.OooO0o.OooO00o(target, target.OooO0O0(this.hostName));
  }
}
