/*
 * Forwards path commands to a target sink after transforming each point. The new x comes from
 * z1.m3 with xFactor and the new y from z1.m4 with yFactor, and both calls also receive originX,
 * originY and the original point. The no-argument m1 is passed straight on, while the no-argument
 * m2 does nothing.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p638.z4;
import com.aspose.pdf.internal.imaging.internal.p644.z1;
import com.aspose.pdf.internal.imaging.internal.p644.z2;

public final class TransformedPathSink implements z4 {
   public float xFactor;
   public float yFactor;
   public float originX;
   public float originY;
   public z2 context;
   public z4 target;

   /**
    * The parameters come in the order xFactor, originX, originY, yFactor, which differs from the
    * field order, so callers must follow the parameter list.
    */
   public TransformedPathSink(z2 context, z4 target, float xFactor, float originX, float originY, float yFactor) {
      this.context = context;
      this.target = target;
      this.xFactor = xFactor;
      this.yFactor = yFactor;
      this.originX = originX;
      this.originY = originY;
   }

   @Override
   public final void m1() {
      this.target.m1();
   }

   @Override
   public final void m2() {
   }

   @Override
   public final void m1(float x, float y) {
      this.target.m1(z1.m3(this.xFactor, this.originX, this.originY, x, y), z1.m4(this.yFactor, this.originX, this.originY, x, y));
   }

   @Override
   public final void m1(float x1, float y1, float x2, float y2) {
      // Each of the two points is transformed separately and passed to the target's four-argument
      // m1 in the same order.
      this.target.m1(z1.m3(this.xFactor, this.originX, this.originY, x1, y1), z1.m4(this.yFactor, this.originX, this.originY, x1, y1), z1.m3(this.xFactor, this.originX, this.originY, x2, y2), z1.m4(this.yFactor, this.originX, this.originY, x2, y2));
   }

   @Override
   public final void m1(float x1, float y1, float x2, float y2, float x3, float y3) {
      this.target.m1(z1.m3(this.xFactor, this.originX, this.originY, x1, y1), z1.m4(this.yFactor, this.originX, this.originY, x1, y1), z1.m3(this.xFactor, this.originX, this.originY, x2, y2), z1.m4(this.yFactor, this.originX, this.originY, x2, y2), z1.m3(this.xFactor, this.originX, this.originY, x3, y3), z1.m4(this.yFactor, this.originX, this.originY, x3, y3));
   }

   @Override
   public final void m2(float x, float y) {
      this.target.m2(z1.m3(this.xFactor, this.originX, this.originY, x, y), z1.m4(this.yFactor, this.originX, this.originY, x, y));
   }
}
