/*
 * Stores an owner, a state object and a z310 callback; when a() runs it passes state and callback
 * to owner.m1, while the other three constructor arguments go to the z3 base.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p420.z310;
import com.aspose.pdf.internal.imaging.internal.p420.z311;
import com.aspose.pdf.internal.imaging.internal.p427.z26;
import com.aspose.pdf.internal.imaging.internal.p662.z3;
import com.aspose.pdf.internal.p195.z1;

public final class DeferredCallback extends z3
{
  public z311 owner;
  public Object state;
  public z310 callback;

  public DeferredCallback(z311 owner, z26 eventContext, z1 invokeContext, Object userState, Object state, z310 callback)
  {
    super(eventContext, invokeContext, userState);
    this.owner = owner;
    this.state = state;
    this.callback = callback;
  }

  @Override
  public final void a() {
    owner.m1(state, callback);
  }
}
