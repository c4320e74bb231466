/*
 * Stores a target, an argument and a data value so that a later call to a() passes the last two to
 * the target's m1 in one call; owner, invoker and state go to the base class.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p427.z26;
import com.aspose.pdf.internal.imaging.internal.p443.z113;
import com.aspose.pdf.internal.imaging.internal.p443.z114;
import com.aspose.pdf.internal.p195.z1;

public final class DeferredInvocation11 extends com.aspose.pdf.internal.imaging.internal.p662.z3 {
  public z114 target;
  public Object argument;
  public z113 data;

  public DeferredInvocation11(z114 target, z26 owner, z1 invoker, Object state, Object argument, z113 data) {
    super(owner, invoker, state);
    this.target = target;
    this.argument = argument;
    this.data = data;
  }

  @Override
  public final void a() {
    // Runs on the target held at construction, so a null target throws NullPointerException here.
    this.target.m1(this.argument, this.data);
  }
}
