/*
 * Registers hatch brush style names with their numeric values in the base enum map, running from 0
 * up to 52.
 */
package app.core;

import com.aspose.pdf.internal.p195.z2.z5;

public final class PatternBrushType extends z5 {
    public PatternBrushType(Class enumType, Class valueType) {
        super(enumType, valueType);
        m4("Horizontal", 0L);
        // Min is a second name for value 0, the same value as Horizontal.
        m4("Min", 0L);
        m4("Vertical", 1L);
        m4("ForwardDiagonal", 2L);
        m4("BackwardDiagonal", 3L);
        m4("Cross", 4L);
        // LargeGrid and Max both reuse 4, the value of Cross, so three names share that number.
        m4("LargeGrid", 4L);
        m4("Max", 4L);
        m4("DiagonalCross", 5L);
        // From here on each name takes the next value, one higher than the name before it, up to
        // SolidDiamond at 52, with no further repeats.
        m4("Percent05", 6L);
        m4("Percent10", 7L);
        m4("Percent20", 8L);
        m4("Percent25", 9L);
        m4("Percent30", 10L);
        m4("Percent40", 11L);
        m4("Percent50", 12L);
        m4("Percent60", 13L);
        m4("Percent70", 14L);
        m4("Percent75", 15L);
        m4("Percent80", 16L);
        m4("Percent90", 17L);
        m4("LightDownwardDiagonal", 18L);
        m4("LightUpwardDiagonal", 19L);
        m4("DarkDownwardDiagonal", 20L);
        m4("DarkUpwardDiagonal", 21L);
        m4("WideDownwardDiagonal", 22L);
        m4("WideUpwardDiagonal", 23L);
        m4("LightVertical", 24L);
        m4("LightHorizontal", 25L);
        m4("NarrowVertical", 26L);
        m4("NarrowHorizontal", 27L);
        m4("DarkVertical", 28L);
        m4("DarkHorizontal", 29L);
        m4("DashedDownwardDiagonal", 30L);
        m4("DashedUpwardDiagonal", 31L);
        m4("DashedHorizontal", 32L);
        m4("DashedVertical", 33L);
        m4("SmallConfetti", 34L);
        m4("LargeConfetti", 35L);
        m4("ZigZag", 36L);
        m4("Wave", 37L);
        m4("DiagonalBrick", 38L);
        m4("HorizontalBrick", 39L);
        m4("Weave", 40L);
        m4("Plaid", 41L);
        m4("Divot", 42L);
        m4("DottedGrid", 43L);
        m4("DottedDiamond", 44L);
        m4("Shingle", 45L);
        m4("Trellis", 46L);
        m4("Sphere", 47L);
        m4("SmallGrid", 48L);
        m4("SmallCheckerBoard", 49L);
        m4("LargeCheckerBoard", 50L);
        m4("OutlinedDiamond", 51L);
        m4("SolidDiamond", 52L);
    }
}
