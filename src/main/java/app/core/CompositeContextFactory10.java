package app.core;

import com.aspose.pdf.internal.imaging.internal.p488.z18;

import java.awt.CompositeContext;
import java.awt.RenderingHints;
import java.awt.image.ColorModel;

/**
 * This class is a factory which create {@link CompositeContext} instance.
 * 
 */
public final class CompositeContextFactory10 implements z18.z1
{
    /**
     * Creates a new context to composite one <code>ColorModel</code> to
     * another.
     * 
     * @param srcColorModel
     *            The <code>ColorModel</code> of the source.
     * @param dstColorModel
     *            The <code>ColorModel</code> of the destination.
     * @param hints
     *            The <code>RenderingHints</code> passed to the context.
     * @return The new <code>CompositeContext</code>.
     */
    @Override
    public final CompositeContext m1(ColorModel srcColorModel, ColorModel dstColorModel, RenderingHints hints)
    {
        return new com.aspose.pdf.internal.imaging.internal.p488.z9(srcColorModel, dstColorModel, hints);
    }
}
