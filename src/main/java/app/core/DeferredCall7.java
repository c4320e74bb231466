/*
 * Holds a target and four arguments; the first extra argument goes to the superclass with e1 and
 * e2. a() calls the target's m1 with the remaining four, in constructor order.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p24.z1;
import com.aspose.pdf.internal.imaging.internal.p427.z26;

public final class DeferredCall7 extends com.aspose.pdf.internal.imaging.internal.p662.z3
{
  public z1.z4 target;
  public Object  argument1;
  public Object  argument2;
  public Object  argument3;
  public Object  argument4;

  public DeferredCall7(z1.z4 target, z26 e1, com.aspose.pdf.internal.p195.z1 e2, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5)
  {
    super(e1, e2, arg1);
    this.target = target;
    this.argument1 = arg2;
    this.argument2 = arg3;
    this.argument3 = arg4;
    this.argument4 = arg5;
  }

  @Override
  public final void a()
  {
    this.target.m1(this.argument1, this.argument2, this.argument3, this.argument4);
  }
}
