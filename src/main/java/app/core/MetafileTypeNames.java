/*
 * Registers six name-value pairs with the base class through m4, from Invalid as 0 up to
 * EmfPlusDual as 5, in ascending order.
 */
package app.core;

import com.aspose.pdf.internal.p195.z2.z5;

public final class MetafileTypeNames extends z5 {
   public MetafileTypeNames(Class enumType, Class underlyingType) {
      super(enumType, underlyingType);
      ((z5)this).m4("Invalid", 0L);
      ((z5)this).m4("Wmf", 1L);
      ((z5)this).m4("WmfPlaceable", 2L);
      ((z5)this).m4("Emf", 3L);
      ((z5)this).m4("EmfPlusOnly", 4L);
      ((z5)this).m4("EmfPlusDual", 5L);
   }
}
