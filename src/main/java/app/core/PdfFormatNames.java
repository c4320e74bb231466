/*
 * Registers three names with the base class through m4: Pdf15 as 0, PdfA1a as 1 and PdfA1b as 2.
 */
package app.core;

import com.aspose.pdf.internal.p195.z2.z5;

public final class PdfFormatNames extends z5 {
   public PdfFormatNames(Class enumType, Class underlyingType) {
      super(enumType, underlyingType);
      ((z5)this).m4("Pdf15", 0L);
      ((z5)this).m4("PdfA1a", 1L);
      ((z5)this).m4("PdfA1b", 2L);
   }
}
