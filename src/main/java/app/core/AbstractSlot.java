/*
 * Abstract base holding an immutable bounds value and an integer order, both fixed at
 * construction; subclasses supply m1, isActive and reset.
 */
package app.core;

import com.aspose.pdf.internal.p113.z58;

public abstract class AbstractSlot implements com.aspose.pdf.internal.imaging.internal.p14.z76 {
   public AbstractSlot(z58 bounds, int order) {
      this.bounds = bounds;
      this.order = order;
   }

   @Override
   public abstract void m1(com.aspose.pdf.internal.p113.z60 target);

   public abstract boolean isActive();

   public abstract void reset();

   public final z58 bounds;

   public final int order;
}
