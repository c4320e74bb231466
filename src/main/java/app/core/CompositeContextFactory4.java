/*
 * Factory hook that answers each CompositeContext request with a new z14 built from the given
 * source and destination color models and rendering hints, caching nothing between calls.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p488.z18;

import java.awt.CompositeContext;
import java.awt.RenderingHints;
import java.awt.image.ColorModel;

public final class CompositeContextFactory4 implements z18.z1 {
    @Override
    public final CompositeContext m1(ColorModel srcColorModel, ColorModel dstColorModel, RenderingHints hints) {
        return new com.aspose.pdf.internal.imaging.internal.p488.z14(srcColorModel, dstColorModel, hints);
    }
}
