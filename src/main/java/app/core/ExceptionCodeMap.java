/*
 * Registers two names with the base map: OutOfMemoryException as 0 and ImageException as 1.
 */
package app.core;

public final class ExceptionCodeMap extends com.aspose.pdf.internal.p195.z2.z5 {
   public ExceptionCodeMap(Class enumClass, Class valueClass) {
      super(enumClass, valueClass);
      this.m4("OutOfMemoryException", 0L);
      this.m4("ImageException", 1L);
   }
}
