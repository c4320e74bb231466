/*
 * Receives path commands and appends each one to the given path as a segment built by z2.m1.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p648.z1;

public final class PathDrawer implements com.aspose.pdf.internal.imaging.internal.p638.z4 {
  public com.aspose.pdf.internal.imaging.internal.p649.z3 path;

  /**
   * The context argument is not stored.
   */
  public PathDrawer(final z1 context, final com.aspose.pdf.internal.imaging.internal.p649.z3 path) {
    this.path = path;
  }

  /**
   * No action is needed here; only calls that carry points add segments.
   */
  @Override
  public void m1() {

  }

  @Override
  public void m1(final float x, final float y) {
    path.m2(com.aspose.pdf.internal.imaging.internal.p649.z2.m1(x, y));
  }

  /**
   * Two points, passed in order, make one segment.
   */
  @Override
  public void m1(final float x1, final float y1, final float x2, final float y2) {
    path.m2(com.aspose.pdf.internal.imaging.internal.p649.z2.m1(x1, y1, x2, y2));
  }

  @Override
  public void m1(final float x1, final float y1, final float x2, final float y2, final float x3, final float y3) {
    // Three points, passed in order, make one segment.
    path.m2(com.aspose.pdf.internal.imaging.internal.p649.z2.m1(x1, y1, x2, y2, x3, y3));
  }

  @Override
  public void m2() {

  }

  @Override
  public void m2(final float x, final float y) {
    // Builds the same single-point segment as m1(x, y).
    path.m2(com.aspose.pdf.internal.imaging.internal.p649.z2.m1(x, y));
  }
}
