/*
 * Callback that passes an incoming value, converted through z4.m4 with Integer.class, to a
 * consumer and then signals the first latch.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p111.z15;
import com.aspose.pdf.internal.imaging.internal.p671.z4;
import com.aspose.pdf.internal.p196.z22;
import com.aspose.pdf.internal.p196.z6;

public final class CompletionSignalAction
  extends z22
{
  public z15 consumer;
  public z6[] latches;

  public CompletionSignalAction(z15 consumer, z6[] latches)
  {
    this.consumer = consumer;
    this.latches = latches;
  }

  @Override
  public final void invoke(Object value)
  {
    this.consumer.m1((Object) z4.m4(value, Integer.class));
    // Signals only after the consumer call returns, and only latches[0] is ever set.
    this.latches[0].set();
  }
}
