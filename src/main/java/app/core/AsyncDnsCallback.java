/*
 * Wraps a thread procedure, completion callback and state object for the DelegatingProxy base, and
 * keeps the resolver and host name for m444 to use when it runs.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.AsyncCallback;
import com.aspose.pdf.internal.ms.System.Delegate;
import com.aspose.pdf.internal.ms.System.Net.Dns;
import com.aspose.pdf.internal.ms.core.System.Remoting.DelegatingProxy;

public final class AsyncDnsCallback extends DelegatingProxy
{
     public Dns.OooO resolver;

     public String hostName;

    /**
      * Initializes callback.
      * 
      * @param threadProc
      * @param callback
      * @param asyncState
     */
          public AsyncDnsCallback(Dns.OooO resolver, Delegate threadProc, AsyncCallback callback, Object asyncState, String hostName)
    {
               super(threadProc, callback, asyncState);
               this.resolver = resolver;
               this.hostName = hostName;
    }

    @Override
    public final void m444()
    {
               // The value returned by OooO0O0 for hostName is passed, together with the same
               // resolver, to the static OooO00o. This relies on the constructor having set both
               // fields first.
               Dns.OooO.OooO00o(this.resolver, this.resolver.OooO0O0(this.hostName));
    }
}
