/*
 * Registers two named values through the inherited m4: TopDirectoryOnly as 0 and AllDirectories as
 * 1.
 */
package app.core;

public final class DirectoryScanOptions extends com.aspose.pdf.internal.p195.z2.z5 {
   public DirectoryScanOptions(Class enumType, Class valueType) {
      super(enumType, valueType);
      this.m4("TopDirectoryOnly", 0L);
      this.m4("AllDirectories", 1L);
   }
}
