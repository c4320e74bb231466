/*
 * Builds a name-to-value table of hatch styles. The constructor passes the enum and underlying
 * types to the z5 base, then calls m4 once per style, pairing 53 names with the consecutive long
 * values 0 through 52 in the order written.
 */
package app.core;

import com.aspose.pdf.internal.p195.z2.z5;

public final class HatchStyleMap extends z5 {
  public HatchStyleMap(Class enumType, Class underlyingType) {
    super(enumType, underlyingType);
    // Values come from position and have no gaps, so inserting a name mid-list would renumber
    // every later style; a new style added at the end would take 53.
    m4("HatchStyleHorizontal", 0L);
    m4("HatchStyleVertical", 1L);
    m4("HatchStyleForwardDiagonal", 2L);
    m4("HatchStyleBackwardDiagonal", 3L);
    m4("HatchStyleLargeGrid", 4L);
    m4("HatchStyleDiagonalCross", 5L);
    // The percent styles hold 6 through 17, listed by rising percentage from 05 to 90.
    m4("HatchStyle05Percent", 6L);
    m4("HatchStyle10Percent", 7L);
    m4("HatchStyle20Percent", 8L);
    m4("HatchStyle25Percent", 9L);
    m4("HatchStyle30Percent", 10L);
    m4("HatchStyle40Percent", 11L);
    m4("HatchStyle50Percent", 12L);
    m4("HatchStyle60Percent", 13L);
    m4("HatchStyle70Percent", 14L);
    m4("HatchStyle75Percent", 15L);
    m4("HatchStyle80Percent", 16L);
    m4("HatchStyle90Percent", 17L);
    // Values 18 through 33 are the light, dark, wide, narrow and dashed line variants.
    m4("HatchStyleLightDownwardDiagonal", 18L);
    m4("HatchStyleLightUpwardDiagonal", 19L);
    m4("HatchStyleDarkDownwardDiagonal", 20L);
    m4("HatchStyleDarkUpwardDiagonal", 21L);
    m4("HatchStyleWideDownwardDiagonal", 22L);
    m4("HatchStyleWideUpwardDiagonal", 23L);
    m4("HatchStyleLightVertical", 24L);
    m4("HatchStyleLightHorizontal", 25L);
    m4("HatchStyleNarrowVertical", 26L);
    m4("HatchStyleNarrowHorizontal", 27L);
    m4("HatchStyleDarkVertical", 28L);
    m4("HatchStyleDarkHorizontal", 29L);
    m4("HatchStyleDashedDownwardDiagonal", 30L);
    m4("HatchStyleDashedUpwardDiagonal", 31L);
    m4("HatchStyleDashedHorizontal", 32L);
    m4("HatchStyleDashedVertical", 33L);
    // From 34 to the last value, 52, the list holds the patterned styles.
    m4("HatchStyleSmallConfetti", 34L);
    m4("HatchStyleLargeConfetti", 35L);
    m4("HatchStyleZigZag", 36L);
    m4("HatchStyleWave", 37L);
    m4("HatchStyleDiagonalBrick", 38L);
    m4("HatchStyleHorizontalBrick", 39L);
    m4("HatchStyleWeave", 40L);
    m4("HatchStylePlaid", 41L);
    m4("HatchStyleDivot", 42L);
    m4("HatchStyleDottedGrid", 43L);
    m4("HatchStyleDottedDiamond", 44L);
    m4("HatchStyleShingle", 45L);
    m4("HatchStyleTrellis", 46L);
    m4("HatchStyleSphere", 47L);
    m4("HatchStyleSmallGrid", 48L);
    m4("HatchStyleSmallCheckerBoard", 49L);
    m4("HatchStyleLargeCheckerBoard", 50L);
    m4("HatchStyleOutlinedDiamond", 51L);
    m4("HatchStyleSolidDiamond", 52L);
  }
}
