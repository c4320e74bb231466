/*
 * Writes one property as a float: z4.m4 converts the container object to a Float, and its
 * primitive value goes to the writer's m1.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p442.z6;
import com.aspose.pdf.internal.imaging.internal.p47.z2.z2_2;
import com.aspose.pdf.internal.imaging.internal.p671.z4;

public final class FloatPropertyWriter extends z2_2 {
  @Override
  public final void m1(Object container, z6 writer) {
    float value = z4.m4(container, float.class).floatValue();
    writer.m1(value);
  }
}
