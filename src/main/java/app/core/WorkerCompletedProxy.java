/*
 * Holds a RunWorkerCompletedEventHandler together with the sender and event arguments it will get.
 * The constructor hands the delegate, callback and state to DelegatingProxy and keeps the other
 * three. m444 then invokes the handler with the stored sender and args.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.AsyncCallback;
import com.aspose.pdf.internal.ms.System.ComponentModel.RunWorkerCompletedEventArgs;
import com.aspose.pdf.internal.ms.System.ComponentModel.RunWorkerCompletedEventHandler;
import com.aspose.pdf.internal.ms.System.Delegate;
import com.aspose.pdf.internal.ms.core.System.Remoting.DelegatingProxy;

public final class WorkerCompletedProxy extends DelegatingProxy {
   public RunWorkerCompletedEventHandler handler;
   public Object sender;
   public RunWorkerCompletedEventArgs args;

   public WorkerCompletedProxy(RunWorkerCompletedEventHandler handler, Delegate delegate, AsyncCallback callback, Object state, Object sender, RunWorkerCompletedEventArgs args) {
      super(delegate, callback, state);
      this.handler = handler;
      this.sender = sender;
      this.args = args;
   }

   @Override
   public final void m444() {
      this.handler.invoke(this.sender, this.args);
   }
}
