/*
 * Value provider whose m1 hands the stored source to the static p685 z1.m1 on every call and
 * returns that result, keeping nothing between calls.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p14.z122;
import com.aspose.pdf.internal.imaging.internal.p685.z1;

public final class ValueProvider4 extends com.aspose.pdf.internal.imaging.internal.p24.z8.z1<com.aspose.pdf.internal.p197.z4<z122>> {
  public com.aspose.pdf.internal.imaging.internal.p685.z1 source;

  public ValueProvider4(com.aspose.pdf.internal.imaging.internal.p685.z1 source) {
    super();
    this.source = source;
  }

  @Override
  public final Object m1() {
    return z1.m1(this.source);
  }
}
