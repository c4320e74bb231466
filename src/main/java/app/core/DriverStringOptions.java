/*
 * Registers four option names through the superclass's m4 with the values 1, 2, 4 and 8, so each
 * name takes a distinct bit.
 */
package app.core;

public final class DriverStringOptions extends com.aspose.pdf.internal.p195.z2.z3 {
   public DriverStringOptions(Class type, Class valueType) {
      super(type, valueType);
      this.m4("DriverStringOptionsCmapLookup", 1L);
      this.m4("DriverStringOptionsVertical", 2L);
      this.m4("DriverStringOptionsRealizedAdvance", 4L);
      this.m4("DriverStringOptionsLimitSubpixel", 8L);
   }
}
