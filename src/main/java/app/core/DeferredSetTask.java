/*
 * Stores a target and a value at construction, and when a() runs it passes that value to the
 * target's m1.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p427.z26;
import com.aspose.pdf.internal.imaging.internal.p427.z27;
import com.aspose.pdf.internal.imaging.internal.p662.z3;
import com.aspose.pdf.internal.p195.z1;

public final class DeferredSetTask extends z3 {
  public z27 target;
  public Object value;

  public DeferredSetTask(
    final z27 target,
    final z26 context,
    final z1 invocation,
    final Object owner,
    final Object value) {
    // The remaining three arguments go to the superclass unchanged.
    super(context, invocation, owner);
    this.target = target;
    this.value = value;
  }

  @Override
  public void a() {
    target.m1(value);
  }
}
