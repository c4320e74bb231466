/*
 * Registers three names with the numeric values 0 to 2 through the inherited m4, in the
 * constructor, so they exist as soon as an instance is built.
 */
package app.core;

import com.aspose.pdf.internal.p195.z2.z5;

public final class PaletteModeEnum extends z5 {
    public PaletteModeEnum(final Class type, final Class valueType) {
        super(type, valueType);
        this.m4("PaletteIgnore", 0L);
        this.m4("PaletteConversion", 1L);
        this.m4("CustomConverter", 2L);
    }
}
