/*
 * Implements ColorFactory by wrapping each given z3 source in a new z24, returned as z50.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p574.z3;
import com.aspose.pdf.internal.imaging.internal.p575.z24;
import com.aspose.pdf.internal.imaging.internal.p575.z50;

public final class DefaultFactory implements ColorFactory {
  @Override
  public final z50 create(z3 source) {
    return new z24(source);
  }
}
