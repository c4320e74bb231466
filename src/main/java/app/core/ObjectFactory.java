/*
 * Implements ColorFactory by wrapping each given z3 in a new z17, returned as a z50.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p574.z3;
import com.aspose.pdf.internal.imaging.internal.p575.z17;
import com.aspose.pdf.internal.imaging.internal.p575.z50;

public final class ObjectFactory implements ColorFactory {
   @Override
   public final z50 create(z3 image) {
      return new z17(image);
   }
}
