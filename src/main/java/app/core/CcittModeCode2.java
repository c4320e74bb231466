/*
 * Registers thirteen named constants, Null through EOL, with the consecutive values 0 to 12 in the
 * base enum table; the order of the m4 calls fixes each name's value.
 */
package app.core;

public final class CcittModeCode2 extends com.aspose.pdf.internal.p195.z2.z5 {
   public CcittModeCode2(Class enumClass, Class valueClass) {
      super(enumClass, valueClass);
      super.m4("Null", 0L);
      super.m4("Pass", 1L);
      super.m4("Horiz", 2L);
      super.m4("V0", 3L);
      super.m4("VR", 4L);
      super.m4("VL", 5L);
      super.m4("Ext", 6L);
      super.m4("TermW", 7L);
      super.m4("TermB", 8L);
      super.m4("MakeUpW", 9L);
      super.m4("MakeUpB", 10L);
      super.m4("MakeUp", 11L);
      super.m4("EOL", 12L);
   }
}
