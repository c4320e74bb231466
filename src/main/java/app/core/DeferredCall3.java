/*
 * Defers a call: the target, argument and callback are stored when the object is built, and a()
 * later calls target.m1(argument, callback). The context, invoke context and task go to the base
 * class.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p427.z26;
import com.aspose.pdf.internal.p195.z1;

public final class DeferredCall3 extends com.aspose.pdf.internal.imaging.internal.p662.z3 {
  public com.aspose.pdf.internal.imaging.internal.p439.z6 target;
  public Object argument;
  public com.aspose.pdf.internal.imaging.internal.p439.z5 callback;

  public DeferredCall3(com.aspose.pdf.internal.imaging.internal.p439.z6 target, z26 context, z1 invokeContext, Object task, Object argument, com.aspose.pdf.internal.imaging.internal.p439.z5 callback) {
    super(context, invokeContext, task);
    this.target = target;
    this.argument = argument;
    this.callback = callback;
  }

  @Override
  public void a() {
    target.m1(argument, callback);
  }
}
