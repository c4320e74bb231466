/*
 * Adapts an async callback so that each invocation passes the stored owner and the completed
 * result to the static au.m1 method.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.AsyncCallback;
import com.aspose.pdf.internal.ms.System.IAsyncResult;
import com.aspose.pdf.internal.ms.core.System.Security.Protocol.Tls.au;

public final class SecureAsyncCallback extends AsyncCallback {
   public au owner;
  
   public SecureAsyncCallback(au secureStream) {
      this.owner = secureStream;
   }
  
   @Override
   public final void invoke(IAsyncResult asyncResult) {
      au.m1(this.owner, asyncResult);
   }
}
