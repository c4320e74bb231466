/*
 * Computes the axis-aligned bounding rectangle of one cubic Bezier curve. getBounds reads the four
 * control points and derives, for x and for y, the coefficients of the curve's derivative.
 * addQuadraticRoots solves each derivative quadratic and hands each solution to addRoot, which
 * keeps only those in [0, 1] in the shared roots array. The end points and the curve points at the
 * kept roots are then reduced to their minimum and maximum. getBounds resets rootCount, so one
 * instance must not run two getBounds calls at the same time.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Collections.Generic.List;
import com.aspose.pdf.internal.ms.System.Drawing.PointF;
import com.aspose.pdf.internal.ms.System.Drawing.RectangleF;
import com.aspose.pdf.internal.ms.System.Drawing.SizeF;
import com.aspose.pdf.internal.ms.System.msMath;

import java.util.Iterator;

public final class BezierBounds
{
  /**
   * Holds at most four parameters, since each of the two derivative quadratics gives at most two
   * roots; rootCount counts the filled slots.
   */
  public double[] roots = new double[] { 0.0, 0.0, 0.0, 0.0 };
  public int rootCount;
  
  /**
   * Evaluates one coordinate of the cubic in power form at t; for p0..p3 = 0, 0, 1, 1 and t = 0.5
   * the terms are -2·0.125 + 3·0.25 + 0 + 0 = 0.5.
   */
  public static double bezierPoint(double p0, double p1, double p2, double p3, double t)
  {
    return (p3 - p2 * 3.0 + p1 * 3.0 - p0) * msMath.pow(t, 3.0) + (p2 * 3.0 - p1 * 6.0 + p0 * 3.0) * msMath.pow(t, 2.0) + (p1 * 3.0 - p0 * 3.0) * t + p0;
  }
  
  /**
   * Requires a non-zero a and a non-negative discriminant; addQuadraticRoots checks both before
   * calling this.
   */
  public static double quadraticRoot(double a, double b, double c, boolean positive)
  {
    double d = -b;
    return (d + msMath.sqrt(discriminant(a, b, c)) * (positive ? 1 : -1)) / (a * 2.0);
  }
  
  /**
   * With the next two methods, gives a, b and c of the derivative 3(p3 - 3p2 + 3p1 - p0)t² + 6(p0
   * - 2p1 + p2)t + 3(p1 - p0).
   */
  public static double cubicCoefficient(double p0, double p1, double p2, double p3)
  {
    return 3.0 * p3 - 9.0 * p2 + 9.0 * p1 - 3.0 * p0;
  }
  
  public static double quadraticCoefficient(double p0, double p1, double p2)
  {
    return 6.0 * p2 - 12.0 * p1 + 6.0 * p0;
  }
  
  public static double linearCoefficient(double p0, double p1)
  {
    return 3.0 * p1 - 3.0 * p0;
  }
  
  public static double discriminant(double a, double b, double c)
  {
    return msMath.pow(b, 2.0) - 4.0 * a * c;
  }
  
  // Keeps only curve parameters inside [0, 1].
  public final void addRoot(double t)
  {
    if ((t < 0.0) || (1.0 < t)) {
      return;
    }
    double[] rootArray = this.roots;
    int i = this.rootCount;
    rootArray[i] = t;
    this.rootCount = (i + 1);
  }
  
  // Bounds are the end points plus the points where the derivative of x or y is zero.
  public final RectangleF getBounds(com.aspose.pdf.internal.p99.z5 curve)
  {
    if (curve == null) {
      return RectangleF.Empty.Clone();
    }
    com.aspose.pdf.internal.p99.z4 segment = curve.m1654().m1653();
    PointF start = segment.m1646().Clone();
    PointF control1 = segment.m1650().Clone();
    PointF control2 = segment.m1651().Clone();
    PointF end = segment.m1652().Clone();
    // A curve collapsed to a single point gets a zero-size rectangle at that point.
    if ((PointF.op_Equality(start, control1)) && (PointF.op_Equality(start, control2)) && (PointF.op_Equality(start, end))) {
      return new RectangleF(start.Clone(), SizeF.Empty.Clone());
    }
    // Clears roots left from an earlier call, which also keeps addRoot within the four slots.
    this.rootCount = 0;
    PointF startCopy = start.Clone();
    control1 = control1.Clone();
    control2 = control2.Clone();
    end = end.Clone();
    double ax = cubicCoefficient(startCopy.getX(), control1.getX(), control2.getX(), end.getX());
    double bx = quadraticCoefficient(startCopy.getX(), control1.getX(), control2.getX());
    double cx = linearCoefficient(startCopy.getX(), control1.getX());
    double ay = cubicCoefficient(startCopy.getY(), control1.getY(), control2.getY(), end.getY());
    double by = quadraticCoefficient(startCopy.getY(), control1.getY(), control2.getY());
    double cy = linearCoefficient(startCopy.getY(), control1.getY());
    // Example: start (0,0), controls (0,1) and (1,1), end (1,0). For x, a=-6, b=6, c=0, with roots
    // 0 and 1; for y, a=0, so the linear root is -3/-6 = 0.5, where y is 0.75. The bounds are (0,
    // 0, 1, 0.75).
    addQuadraticRoots(ax, bx, cx);
    addQuadraticRoots(ay, by, cy);
    PointF first = start.Clone();
    control1 = control1.Clone();
    control2 = control2.Clone();
    end = end.Clone();
    List<PointF> points = new List<PointF>();
    points.addItem(first.Clone());
    points.addItem(end.Clone());
    for (int i = 0; i < this.rootCount; i++)
    {
      double t = this.roots[i];
      double x = bezierPoint(first.getX(), control1.getX(), control2.getX(), end.getX(), t);
      double y = bezierPoint(first.getY(), control1.getY(), control2.getY(), end.getY(), t);
      points.addItem(new PointF((float)x, (float)y).Clone());
    }
    // Seeds with the extreme float values so that the first point replaces them; the list always
    // has at least the two end points.
    float maxX = -3.4028235E+38F;
    float minX = Float.MAX_VALUE;
    float minY = Float.MAX_VALUE;
    float maxY = -3.4028235E+38F;
    Iterator iterator = points.iterator();
    while (iterator.hasNext())
    {
      PointF point = (PointF)iterator.next();
      minX = msMath.min(point.getX(), minX);
      minY = msMath.min(point.getY(), minY);
      maxX = msMath.max(point.getX(), maxX);
      maxY = msMath.max(point.getY(), maxY);
    }
    return new RectangleF(minX, minY, maxX - minX, maxY - minY);
  }
  
  /**
   * An a of zero falls back to the linear equation, and a b of zero then adds nothing; a zero
   * discriminant adds the double root once. The discriminant test cannot reject the linear case,
   * because b² minus zero is never negative.
   */
  public final void addQuadraticRoots(double a, double b, double c)
  {
    double d = discriminant(a, b, c);
    if (d < 0.0) {
      return;
    }
    if (a == 0.0)
    {
      if (b != 0.0) {
        addRoot(-c / b);
      }
      return;
    }
    if (d == 0.0)
    {
      addRoot(quadraticRoot(a, b, c, true));
    }
    else
    {
      addRoot(quadraticRoot(a, b, c, true));
      addRoot(quadraticRoot(a, b, c, false));
    }
  }
}
