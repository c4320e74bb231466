/*
 * Passes C, R and P to m4 as distinct single bits: 16384, 4096 and 2048.
 */
package app.core;

import com.aspose.pdf.internal.p195.z2.z3;

public final class PageFlags extends z3 {
  public PageFlags(Class enumType, Class underlyingType) {
    super(enumType, underlyingType);
    m4("C", 16384L);
    m4("R", 4096L);
    m4("P", 2048L);
  }
}
