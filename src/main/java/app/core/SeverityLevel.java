/*
 * Registers two severity names with the base enum, Warning as 1 and Fatal as 2, so no name maps to
 * 0.
 */
package app.core;

/**
 * Represents errors level.
 */
public final class SeverityLevel extends com.aspose.pdf.internal.ms.System.Enum.SimpleEnum {
   public SeverityLevel(Class enumType, Class valueType) {
      super(enumType, valueType);
      this.m4("Warning", 1L);
      this.m4("Fatal", 2L);
   }

}
