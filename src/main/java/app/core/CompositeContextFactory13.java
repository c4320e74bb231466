/*
 * Each call builds a new composite context, handing the source and destination color models and
 * the rendering hints straight through unchanged.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p488.z18;

import java.awt.CompositeContext;
import java.awt.RenderingHints;
import java.awt.image.ColorModel;

public final class CompositeContextFactory13 implements z18.z1 {
    @Override
    public final CompositeContext m1(ColorModel srcColorModel, ColorModel dstColorModel, RenderingHints hints) {
        return new com.aspose.pdf.internal.imaging.internal.p488.z16(srcColorModel, dstColorModel, hints);
    }
}
