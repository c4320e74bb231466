/*
 * Loads an image by putting either the stored z4 source or, when none was set,
 * imageInitializer.a() into a z1 with the options, then passing z1's m1 and m2 results and the z1
 * itself to z3.m1.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p232.z1;
import com.aspose.pdf.internal.imaging.internal.p313.z4;
import com.aspose.pdf.internal.p113.z30;
import com.aspose.pdf.internal.p113.z39;
import com.aspose.pdf.internal.p113.z46;
import com.aspose.pdf.internal.p113.z71;
import com.aspose.pdf.internal.p171.z3;

public final class StreamImageLoader implements z30 {
  public z4 source;

  /**
   * Leaves source null, so load falls back to the initializer's value.
   */
  public StreamImageLoader() {
  }

  public StreamImageLoader(z4 value) {
    source = value;
  }

  public final z39 load(z71 imageInitializer, z46 imageOptions) {
    z1 ins = (source != null) ? new z1(source, imageOptions) : new z1(imageInitializer.a(), imageOptions);
    z3 result = z3.m1(ins.m1(), ins.m2(), ins);
    // Options may be null; their a() value is applied to the result only when both the options and
    // that value are non-null.
    if (imageOptions != null && imageOptions.a() != null) {
      result.a(imageOptions.a());
    }
    return result;
  }
}
