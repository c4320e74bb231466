/*
 * Packages a ResolveEventHandler call for deferred dispatch. The constructor gives the delegate,
 * callback and state to DelegatingProxy and keeps the handler, a sender argument and the event
 * args. m444 invokes the handler with those and passes the result to handler.m45.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.AsyncCallback;
import com.aspose.pdf.internal.ms.System.Delegate;
import com.aspose.pdf.internal.ms.System.ResolveEventArgs;
import com.aspose.pdf.internal.ms.System.ResolveEventHandler;
import com.aspose.pdf.internal.ms.core.System.Remoting.DelegatingProxy;

public final class ResolveEventProxy extends DelegatingProxy {
  public ResolveEventHandler handler;
  
  /**
   * This field holds the constructor's arg parameter, not its state parameter. The state parameter
   * only goes to the superclass.
   */
  public Object state;
  
  public ResolveEventArgs args;
  
  public ResolveEventProxy(ResolveEventHandler handler, Delegate delegate, AsyncCallback asyncCallback, Object state, Object arg, ResolveEventArgs args) {
    super(delegate, asyncCallback, state);
    this.handler = handler;
    this.state = arg;
    this.args = args;
  }
  
  @Override
  public final void m444() {
    // The handler receives the stored arg and args exactly as they were at construction.
    this.handler.m45(this.handler.invoke(this.state, this.args));
  }
}
