/*
 * Registers eleven named line-ending values with their numeric codes.
 */
package app.core;

public final class LineEndingStyle extends com.aspose.pdf.internal.p195.z2.z5 {
  public LineEndingStyle(Class enumType, Class valueType) {
    super(enumType, valueType);
    // AnchorMask 240 is 0xF0: ANDed with the anchor codes 16 to 20 it gives 16, and with 0 to 3 it
    // gives 0.
    m4("AnchorMask", 240L);
    m4("ArrowAnchor", 20L);
    m4("Custom", 255L);
    m4("DiamondAnchor", 19L);
    m4("Flat", 0L);
    m4("NoAnchor", 16L);
    m4("Round", 2L);
    m4("RoundAnchor", 18L);
    m4("Square", 1L);
    m4("SquareAnchor", 17L);
    m4("Triangle", 3L);
  }
}
