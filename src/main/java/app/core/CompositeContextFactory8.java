/*
 * Implements the z18.z1 factory method m1 by returning a new z12 built from the source and
 * destination color models and the rendering hints.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p488.z18;

import java.awt.CompositeContext;
import java.awt.RenderingHints;
import java.awt.image.ColorModel;

public final class CompositeContextFactory8 implements z18.z1
{
    @Override
    public final CompositeContext m1(ColorModel srcColorModel, ColorModel dstColorModel, RenderingHints hints)
    {
        return new com.aspose.pdf.internal.imaging.internal.p488.z12(srcColorModel, dstColorModel, hints);
    }
}
