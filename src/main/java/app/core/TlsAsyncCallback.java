/*
 * AsyncCallback adapter that passes each completed IAsyncResult to au.m1 together with the owner
 * it was built with.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.AsyncCallback;
import com.aspose.pdf.internal.ms.System.IAsyncResult;
import com.aspose.pdf.internal.ms.core.System.Security.Protocol.Tls.au;

public final class TlsAsyncCallback extends AsyncCallback {
   public au owner;

   public TlsAsyncCallback(au owner) {
      this.owner = owner;
   }

   @Override
   public final void invoke(IAsyncResult result) {
      au.m1(this.owner, result);
   }
}
