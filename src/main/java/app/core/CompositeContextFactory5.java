/*
 * Supplies java.awt composite contexts through z18.z1: every m1 call builds a fresh z10 from the
 * source and destination color models and hints it receives, keeping no state between calls.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p488.z10;
import com.aspose.pdf.internal.imaging.internal.p488.z18;

import java.awt.CompositeContext;
import java.awt.RenderingHints;
import java.awt.image.ColorModel;

public final class CompositeContextFactory5
        implements z18.z1 {
    @Override
    public final CompositeContext m1(ColorModel srcColorModel, ColorModel dstColorModel, RenderingHints hints) {
        return new z10(srcColorModel, dstColorModel, hints);
    }
}
