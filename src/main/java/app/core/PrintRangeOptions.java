/*
 * Registers four print-range names with the base map: AllPages 0, Selection 1, SomePages 2 and
 * CurrentPage 4194304.
 */
package app.core;

public final class PrintRangeOptions extends com.aspose.pdf.internal.p195.z2.z5 {
   public PrintRangeOptions(Class enumClass, Class valueClass) {
      super(enumClass, valueClass);
      this.m4("AllPages", 0L);
      this.m4("Selection", 1L);
      this.m4("SomePages", 2L);
      this.m4("CurrentPage", 4194304L);
   }
}
