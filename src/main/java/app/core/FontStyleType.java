/*
 * Registers font style names through m4 with values Regular 0, Bold 1, Italic 2, Underline 4 and
 * Strikeout 8, each non-regular style on its own bit.
 */
package app.core;

public final class FontStyleType extends com.aspose.pdf.internal.p195.z2.z3 {
  public FontStyleType(Class enumType, Class underlyingType) {
     super(enumType, underlyingType);
     this.m4("Regular", 0L);
     this.m4("Bold", 1L);
     this.m4("Italic", 2L);
     this.m4("Underline", 4L);
     this.m4("Strikeout", 8L);
  }
}
