package app.core;

import com.aspose.pdf.internal.imaging.internal.p526.z6;

/**
 * Class returning loaded data without transformation.
 */

public final class IdentityTransform implements z6 {
  @Override
  public final short[][] m1(short[][] a) {
    // Returns the same array instance, so changes made by either side are seen by both.
    return a;
  }
}
