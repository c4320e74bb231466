/*
 * Binds an AppDomainInitializer to its argument array so a DelegatingProxy can run it later. The
 * constructor hands delegate, callback and state to the base, and m444 invokes the initializer.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.AppDomainInitializer;
import com.aspose.pdf.internal.ms.System.AsyncCallback;
import com.aspose.pdf.internal.ms.System.Delegate;
import com.aspose.pdf.internal.ms.core.System.Remoting.DelegatingProxy;

public final class AppDomainInitializerProxy extends DelegatingProxy {
   public AppDomainInitializer initializer;
   public String[] arguments;

   public AppDomainInitializerProxy(AppDomainInitializer initializer, Delegate delegate, AsyncCallback callback, Object state, String[] arguments) {
      super(delegate, callback, state);
      this.initializer = initializer;
      this.arguments = arguments;
   }

   @Override
   public final void m444() {
      // Both fields are public and read only at this point, so reassigning initializer or
      // arguments before m444 runs changes what is invoked.
      this.initializer.invoke(this.arguments);
   }
}
