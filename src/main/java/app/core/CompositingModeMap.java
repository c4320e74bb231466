/*
 * The constructor passes its two classes to z5, then hands m4 the names CompositingModeSourceOver
 * and CompositingModeSourceCopy with the numbers 0 and 1.
 */
package app.core;

import com.aspose.pdf.internal.p195.z2.z5;

public final class CompositingModeMap extends z5 {
   public CompositingModeMap(Class enumClass, Class valueClass) {
      super(enumClass, valueClass);
      this.m4("CompositingModeSourceOver", 0L);
      this.m4("CompositingModeSourceCopy", 1L);
   }
}
