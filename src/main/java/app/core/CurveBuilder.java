/*
 * Collects points in order and turns them into two segments added to the given curve through
 * FontPathUtils.addCurveTo. Call reset first, then addPoint per point, then buildSegments, which
 * clears building.
 */
package app.core;

public final class CurveBuilder {
   public CryptoProvider curve;
   public boolean building = false;
   public CubicSegment[] segments;
   public double startX;
   public double startY;
   public double[] xPoints;
   public double[] yPoints;
   public double[] ctrlX;
   public double[] ctrlY;
   public int step;

   public CurveBuilder(CryptoProvider curve) {
      this.curve = curve;
   }

   public final void buildSegments() {
      // Needs reset first, since the arrays are null until then; points never supplied stay 0.0.
      this.segments[0] = FontPathUtils.addCurveTo(this.curve, this.xPoints[0], this.yPoints[0], this.xPoints[1], this.yPoints[1], this.xPoints[2], this.yPoints[2]);
      this.segments[1] = FontPathUtils.addCurveTo(this.curve, this.ctrlX[0], this.ctrlY[0], this.ctrlX[1], this.ctrlY[1], this.ctrlX[2], this.ctrlY[2]);
      this.building = false;
   }

   public final boolean isBuilding() {
      return this.building;
   }

   public final CubicSegment[] getSegments() {
      return this.segments;
   }

   /**
    * Fresh arrays mean a segments array returned earlier is not overwritten by the next build.
    */
   public final void reset() {
      this.building = true;
      this.step = 0;
      this.segments = new CubicSegment[2];
      this.yPoints = new double[3];
      this.xPoints = new double[3];
      this.ctrlY = new double[3];
      this.ctrlX = new double[3];
   }

   // Point 0 is the origin, points 1-3 feed the first segment, points 4-6 the second
   public final void addPoint(double x, double y) {
      switch(this.step) {
      case 0:
         this.startX = x;
         this.startY = y;
         break;
      case 1:
         // Only this point is relative: origin (10, 20) and input (1, 2) store (11, 22); steps 2
         // and 3 are absolute.
         this.xPoints[this.step - 1] = x + this.startX;
         this.yPoints[this.step - 1] = y + this.startY;
         break;
      case 2:
      case 3:
         this.xPoints[this.step - 1] = x;
         this.yPoints[this.step - 1] = y;
         break;
      case 4:
      case 5:
      case 6:
         this.ctrlX[this.step - 4] = x;
         this.ctrlY[this.step - 4] = y;
      }

      // Steps past 6 match no case, so extra points are ignored while the counter still rises.
      ++this.step;
   }
}
