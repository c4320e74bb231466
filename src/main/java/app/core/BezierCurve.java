/*
 * Finds the bounding box of a four-point cubic curve. getBounds derives the derivative
 * coefficients for each axis, collectRoots solves each set for t, and addRoot keeps the values
 * that are in range in this instance's roots buffer. Each kept t is then evaluated into a point,
 * and getPointsBounds spans those points together with both end points.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p394.z33;
import com.aspose.pdf.internal.imaging.internal.p394.z34;
import com.aspose.pdf.internal.imaging.internal.p427.z70;
import com.aspose.pdf.internal.imaging.internal.p427.z83;
import com.aspose.pdf.internal.imaging.internal.p435.z140;
import com.aspose.pdf.internal.imaging.internal.p435.z146;
import com.aspose.pdf.internal.imaging.internal.p435.z26;
import com.aspose.pdf.internal.imaging.internal.p671.z4;
import com.aspose.pdf.internal.p197.z9;

public class BezierCurve {
   public int pointCount;
   /**
    * Four slots suffice, since getBounds makes two collectRoots calls and each adds at most two
    * roots.
    */
   public double[] roots = new double[4];

   public static double discriminant(double a, double b, double c) {
      return z83.m6(b, 2.0D) - a * 4.0D * c;
   }

   /**
    * bezierLinear, bezierQuadratic and bezierCubic give c, b and a of the derivative a*t*t + b*t +
    * c; for p0=0 and p1=2 this one gives 6.
    */
   public static double bezierLinear(double p0, double p1) {
      return p1 * 3.0D - p0 * 3.0D;
   }

   public static double bezierQuadratic(double p0, double p1, double p2) {
      return p2 * 6.0D - p1 * 12.0D + p0 * 6.0D;
   }

   public static double bezierCubic(double p0, double p1, double p2, double p3) {
      return p3 * 3.0D - p2 * 9.0D + p1 * 9.0D - p0 * 3.0D;
   }

   public static double evaluateBezier(double p0, double p1, double p2, double p3, double t) {
      return (p3 - p2 * 3.0D + p1 * 3.0D - p0) * z83.m6(t, 3.0D) + (p2 * 3.0D - p1 * 6.0D + 3.0D * p0) * z83.m6(t, 2.0D) + (p1 * 3.0D - 3.0D * p0) * t + p0;
   }

   /**
    * Folds each point into running extremes that start at the float limits, then builds the box
    * from the low corner and the two spans.
    */
   public static z140 getPointsBounds(z9<z26> points) {
      z9.z1<z26> iterator = points.iterator_3();
      float maxX = -3.4028235E38F;
      float minX = Float.MAX_VALUE;
      float minY = Float.MAX_VALUE;
      float maxY = -3.4028235E38F;

      try {
         while(iterator.hasNext()) {
            z26 point = iterator.next();
            minX = z83.m2(point.m2(), minX);
            minY = z83.m2(point.m3(), minY);
            maxX = z83.m1(point.m2(), maxX);
            maxY = z83.m1(point.m3(), maxY);
         }
      } finally {
         if (z4.m1(iterator, z70.class)) {
            iterator.dispose();
         }
      }

      return new z140(minX, minY, maxX - minX, maxY - minY);
   }

   /**
    * plus picks the sign of the root term; dividing by 2a needs a nonzero a, which collectRoots
    * checks first.
    */
   public static double solveQuadratic(double a, double b, double c, boolean plus) {
      return (-b + z83.m19(discriminant(a, b, c)) * (plus ? 1.0D : -1.0D)) / (a * 2.0D);
   }

   // keeps only parameters inside the curve's range [0, 1]
   public final void addRoot(double t) {
      // For example, 1.5 leaves pointCount unchanged, while 0.5 is stored at roots[pointCount],
      // which then grows by one.
      if (!(t < 0.0D) && !(1.0D < t)) {
         double[] values = this.roots;
         int count = this.pointCount;
         values[count] = t;
         this.pointCount = count + 1;
      }
   }

   public BezierCurve() {
   }

   // bounding box from the end points and the extrema where the derivative is zero
   public final z140 getBounds(z34 curve) {
      if (curve == null) {
         return z140.m1;
      } else {
         z33 points = curve.m1();
         z26 start = points.m1();
         z26 control1 = points.m2();
         z26 control2 = points.m3();
         z26 end = points.m4();
         if (!z26.m1(start, control1) || !z26.m1(start, control2) || !z26.m1(start, end)) {
            // Clears the roots left over from an earlier call on this instance.
            this.pointCount = 0;
            // For x values 0, 1, 1, 0 these give ax=0, bx=-6 and cx=3, so collectRoots takes its
            // linear branch and yields t=0.5.
            double ax = bezierCubic(start.m2(), control1.m2(), control2.m2(), end.m2());
            double bx = bezierQuadratic(start.m2(), control1.m2(), control2.m2());
            double cx = bezierLinear(start.m2(), control1.m2());
            double ay = bezierCubic(start.m3(), control1.m3(), control2.m3(), end.m3());
            double by = bezierQuadratic(start.m3(), control1.m3(), control2.m3());
            double cy = bezierLinear(start.m3(), control1.m3());
            this.collectRoots(ax, bx, cx);
            this.collectRoots(ay, by, cy);
            z9<z26> extremes = new z9<>();
            extremes.addItem(start.m4());
            extremes.addItem(end.m4());

            for(int i = 0; i < this.pointCount; ++i) {
               double t = this.roots[i];
               double x = evaluateBezier(start.m2(), control1.m2(), control2.m2(), end.m2(), t);
               double y = evaluateBezier(start.m3(), control1.m3(), control2.m3(), end.m3(), t);
               extremes.addItem(new z26((float)x, (float)y));
            }

            return getPointsBounds(extremes);
         } else {
            // Reached when z26.m1 holds for start against every other point; the box is built from
            // start and z146.m1.
            return new z140(start, z146.m1);
         }
      }
   }

   public final void collectRoots(double a, double b, double c) {
      double disc = discriminant(a, b, c);
      double root;
      if (!(disc < 0.0D)) {
         // With a zero the equation is linear, so t = -c/b; when b is zero too, nothing is added.
         if (a == 0.0D) {
            if (b != 0.0D) {
               root = -c / b;
               this.addRoot(root);
            }

         } else {
            // A zero discriminant gives one repeated root, which is added once rather than twice.
            if (disc == 0.0D) {
               root = solveQuadratic(a, b, c, true);
            } else {
               this.addRoot(solveQuadratic(a, b, c, true));
               root = solveQuadratic(a, b, c, false);
            }

            this.addRoot(root);
         }
      }
   }
}
