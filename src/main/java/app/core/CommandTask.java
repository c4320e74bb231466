/*
 * Carries one deferred call. The constructor hands context, invokeContext and state to the base
 * class and keeps the owner, target instance, method name, bindings, options and parameter names.
 * When a() runs, these values go to owner.m1, and its result goes with the owner to the static
 * z4.m1.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p427.z26;
import com.aspose.pdf.internal.p195.z1;

public final class CommandTask extends com.aspose.pdf.internal.imaging.internal.p662.z3
{
  public com.aspose.pdf.internal.imaging.internal.p448.z4 owner;
  public Object instance;
  public String methodName;
  public com.aspose.pdf.internal.imaging.internal.p410.z41 bindings;
  public com.aspose.pdf.internal.imaging.internal.p410.z37 options;
  public String[] parameterNames;

  public CommandTask(com.aspose.pdf.internal.imaging.internal.p448.z4 owner, z26 context, z1 invokeContext, Object state, Object instance, String methodName, com.aspose.pdf.internal.imaging.internal.p410.z41 bindings, com.aspose.pdf.internal.imaging.internal.p410.z37 options, String[] parameterNames)
  {
    super(context, invokeContext, state);
    this.owner = owner;
    this.instance = instance;
    this.methodName = methodName;
    this.bindings = bindings;
    this.options = options;
    this.parameterNames = parameterNames;
  }

  @Override
  public final void a()
  {
    // owner.m1 runs before the static z4.m1, and because the fields are public, any field changed
    // before a() runs is passed with its new value.
    com.aspose.pdf.internal.imaging.internal.p448.z4.m1(owner, owner.m1(instance, methodName, bindings, options, parameterNames));
  }
}
