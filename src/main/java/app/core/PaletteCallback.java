/*
 * When the palette argument is non-null, dithers the owner's target image at its current bits per
 * pixel into the palette from z10.m1950, then stores that palette's ARGB entries in entries[0].
 * Otherwise entries is left untouched.
 */
package app.core;

import com.aspose.pdf.internal.p113.z10;
import com.aspose.pdf.internal.p113.z24;
import com.aspose.pdf.internal.p147.z3;

public final class PaletteCallback extends z3.OooO0O0 {
    public CallbackTask2 owner;

    public PaletteCallback(CallbackTask2 owner) {
        this.owner = owner;
    }

    @Override
    public final void OooO00o(int[][] entries, z24 palette) {
        if (palette != null) {
            z24 newPalette = z10.m1950();
            this.owner.target.dither(0, this.owner.target.getBitsPerPixel(), newPalette);
            entries[0] = newPalette.getArgb32Entries();
        }
    }
}
