/*
 * Supplies a PaintContext that fills with one colour mixed from the brush's two colours. The
 * constructor precomputes three four-channel sets: a main blend leaning on the first colour, the
 * second colour's bytes as they are, and a glow blend, with lighter choosing the weights.
 * getRaster uses only the main blend, repeating it as one ARGB value over the whole tile.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p435.z194;

import java.awt.PaintContext;

public abstract class ColorBlendContext implements PaintContext
{
    public boolean lighter;
    public int blend0;
    public int blend1;
    public int blend2;
    public int blend3;
    public int rawChannel0;
    public int rawChannel1;
    public int rawChannel2;
    public int rawChannel3;
    public int glowChannel0;
    public int glowChannel1;
    public int glowChannel2;
    public int glowChannel3;
    
    public ColorBlendContext(final com.aspose.pdf.internal.imaging.internal.p437.z6 brush, final boolean isLighter) {
        this.lighter = isLighter;
        final z194 primary = brush.m9();
        final z194 secondary = brush.m8();
        // A weight of 1.0 makes each main channel equal the first colour's byte; with lighter,
        // 0.92 mixes in 8% of the second, so 200 and 100 give 184 + 8 = 192.
        final float mainWeight = isLighter ? 0.92f : 1.0f;
        this.blend0 = this.blendChannel(primary.m14(), secondary.m14(), mainWeight);
        this.blend1 = this.blendChannel(primary.m15(), secondary.m15(), mainWeight);
        this.blend2 = this.blendChannel(primary.m16(), secondary.m16(), mainWeight);
        this.blend3 = this.blendChannel(primary.m13(), secondary.m13(), mainWeight);
        this.rawChannel0 = (secondary.m14() & 0xFF);
        this.rawChannel1 = (secondary.m15() & 0xFF);
        this.rawChannel2 = (secondary.m16() & 0xFF);
        this.rawChannel3 = (secondary.m13() & 0xFF);
        // A weight of 0 makes the glow channels equal the raw ones; with lighter, 0.25 keeps a
        // quarter of the first colour, so 200 and 100 give 50 + 75 = 125.
        final float glowWeight = isLighter ? 0.25f : 0.0f;
        this.glowChannel0 = this.blendChannel(primary.m14(), secondary.m14(), glowWeight);
        this.glowChannel1 = this.blendChannel(primary.m15(), secondary.m15(), glowWeight);
        this.glowChannel2 = this.blendChannel(primary.m16(), secondary.m16(), glowWeight);
        this.glowChannel3 = this.blendChannel(primary.m13(), secondary.m13(), glowWeight);
    }
    
    public final int blendChannel(final int first, final int second, double weight) {
        if (weight < 0.0) {
            weight = 0.0;
        }
        if (weight > 1.0) {
            weight = 1.0;
        }
        // Inputs are reduced to their low byte and the weight is pinned to 0..1 first; the cast
        // truncates, so 191.6 becomes 191, and min and max keep the result within one byte.
        return Math.min(255, Math.max(0, (int)((first & 0xFF) * weight + (second & 0xFF) * (1.0 - weight))));
    }

    public java.awt.image.ColorModel getColorModel() {
        return java.awt.image.ColorModel.getRGBdefault();
    }

    /** A solid raster in the blended colour. */
    public java.awt.image.Raster getRaster(int x, int y, int w, int h) {
        java.awt.image.WritableRaster raster = getColorModel().createCompatibleWritableRaster(w, h);
        // blend3 fills the top byte, which the default RGB model reads as alpha, and blend0,
        // blend1 and blend2 fill the red, green and blue bytes.
        int argb = (blend3 << 24) | (blend0 << 16) | (blend1 << 8) | blend2;
        int[] row = new int[w];
        java.util.Arrays.fill(row, argb);
        for (int j = 0; j < h; j++) {
            raster.setDataElements(0, j, w, 1, row);
        }
        return raster;
    }

    public void dispose() {
    }
}
