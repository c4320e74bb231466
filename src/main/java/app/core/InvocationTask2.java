/*
 * Holds a callback, an argument object and a target, and passes the handler, invoker and state to
 * its base. When a() runs, it hands the arguments and target to the callback.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p427.z26;
import com.aspose.pdf.internal.p195.z1;

/// <internal>
/// Asynchronous action request descriptor. When run, passes the stored arguments and target to the callback.
/// </internal>
public final class InvocationTask2 extends com.aspose.pdf.internal.imaging.internal.p662.z3 {
  public com.aspose.pdf.internal.imaging.internal.p439.z3 callback;
  public Object arguments;
  public com.aspose.pdf.internal.imaging.internal.p439.z2 target;

  public InvocationTask2(
      com.aspose.pdf.internal.imaging.internal.p439.z3 callback,
      z26 handler,
      z1 invoker,
      Object state,
      Object arguments,
      com.aspose.pdf.internal.imaging.internal.p439.z2 target) {
    super(handler, invoker, state);
    this.callback = callback;
    this.arguments = arguments;
    this.target = target;
  }

  @Override
  public final void a() {
    // The fields are public and not final, so this call uses whatever values they hold at run
    // time.
    callback.m1(arguments, target);
  }
}
