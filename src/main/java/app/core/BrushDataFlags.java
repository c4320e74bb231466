/*
 * Builds a set of brush-data flag names. Each name is passed to the base class with a distinct
 * single-bit value, after the two class arguments are handed on.
 */
package app.core;

/**
 * The Enum BrushDataFlags.
 */
public final class BrushDataFlags extends com.aspose.pdf.internal.p195.z2.z3
{

    public BrushDataFlags(Class intLiteral, Class longLiteral) {
        super(intLiteral, longLiteral);
        m4("BrushDataPath", 1L);
        m4("BrushDataTransform", 2L);
        m4("BrushDataPresetColors", 4L);
        m4("BrushDataBlendFactorsH", 8L);
        m4("BrushDataBlendFactorsV", 16L);
        m4("BrushDataFocusScales", 64L);
        m4("BrushDataIsGammaCorrected", 128L);//1<<7
        m4("BrushDataDoNotTransform", 256L);//1<<8
    }

}
