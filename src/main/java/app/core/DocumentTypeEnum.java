/*
 * Registers three named values with the enum base class: Auto as 0, Fragment as 1 and Document as
 * 2.
 */
package app.core;

public final class DocumentTypeEnum extends com.aspose.pdf.internal.ms.System.Enum.SimpleEnum {
   public DocumentTypeEnum(Class enumType, Class underlyingType) {
      super(enumType, underlyingType);
      this.m4("Auto", 0L);
      this.m4("Fragment", 1L);
      this.m4("Document", 2L);
   }
}
