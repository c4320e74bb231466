/*
 * Delegating proxy that keeps a bind callback together with the service point, remote end point
 * and retry count it needs, so the callback can be run later with those stored arguments. The real
 * callback, proxy callback and state go to the base class, and the rest are kept in public fields.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.AsyncCallback;
import com.aspose.pdf.internal.ms.System.Delegate;
import com.aspose.pdf.internal.ms.System.Net.BindIPEndPoint;
import com.aspose.pdf.internal.ms.System.Net.IPEndPoint;
import com.aspose.pdf.internal.ms.System.Net.ServicePoint;
import com.aspose.pdf.internal.ms.core.System.Remoting.DelegatingProxy;

public final class BindingProxy extends DelegatingProxy {
   public BindIPEndPoint bindEndPoint;
   public ServicePoint servicePoint;
   public IPEndPoint remoteEndPoint;
   public int retries;

   public BindingProxy(BindIPEndPoint callback, Delegate realCallback, AsyncCallback proxyCallback, Object state, ServicePoint sp, IPEndPoint remote, int retries) {
      super(realCallback, proxyCallback, state);
      this.bindEndPoint = callback;
      this.servicePoint = sp;
      this.remoteEndPoint = remote;
      this.retries = retries;
   }

   /**
    * Runs the bind callback with the three stored arguments, then passes the callback and its
    * result to a static BindIPEndPoint helper.
    */
   @Override
   public final void m444() {
      BindIPEndPoint.m1(this.bindEndPoint, this.bindEndPoint.invoke(this.servicePoint, this.remoteEndPoint, this.retries));
   }
}
