/*
 * Creates a new z26 on each call to m2, the only method it defines.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p435.z26;
import com.aspose.pdf.internal.imaging.internal.p671.z12;

public final class InstanceFactory2 implements z12<z26> {
  @Override
  public final Object m2() {
    return new z26();
  }
}
