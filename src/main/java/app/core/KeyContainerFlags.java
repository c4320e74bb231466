/*
 * Defines key container flags as powers of two so that they combine by bitwise OR; for example,
 * UserKeySet with Exportable gives 5, and DefaultKeySet is 0.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Enum.FlaggedEnum;

public final class KeyContainerFlags extends FlaggedEnum {
   public KeyContainerFlags(Class typeRef, Class underlyingTypeRef) {
      super(typeRef, underlyingTypeRef);
      this.m4("DefaultKeySet", 0L);
      this.m4("UserKeySet", 1L);
      this.m4("MachineKeySet", 2L);
      this.m4("Exportable", 4L);
      this.m4("UserProtected", 8L);
      this.m4("PersistKeySet", 16L);
   }
}
