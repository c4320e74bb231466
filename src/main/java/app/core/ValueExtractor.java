/*
 * Returns whatever m25 yields from the given z5 reader.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p442.z5;
import com.aspose.pdf.internal.imaging.internal.p47.z2.z1;

public final class ValueExtractor extends z1 {
   @Override
   public final Object m1(z5 reader) {
      return reader.m25();
   }
}
