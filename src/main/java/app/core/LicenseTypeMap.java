/*
 * The constructor passes its two classes to z5, then hands m4 the names Individual, Commercial and
 * Maximum with the numbers 0, 1 and 2.
 */
package app.core;

import com.aspose.pdf.internal.p195.z2.z5;

public final class LicenseTypeMap extends z5 {
   public LicenseTypeMap(Class enumClass, Class valueClass) {
      super(enumClass, valueClass);
      this.m4("Individual", 0L);
      this.m4("Commercial", 1L);
      this.m4("Maximum", 2L);
   }
}
