/*
 * Implements PaintContext by sending dispose, getColorModel and getRaster straight to the wrapped
 * delegate, and also keeps the z139 reference given at construction.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p435.z139;

import java.awt.PaintContext;
import java.awt.image.ColorModel;
import java.awt.image.Raster;

public final class PaintContextWrapper
    implements PaintContext
{
    public z139 source;
    public PaintContext delegate;

    public PaintContextWrapper(z139 source, PaintContext delegate)
    {
        this.source = source;
        this.delegate = delegate;
    }

    @Override
    public void dispose()
    {
        delegate.dispose();
    }

    @Override
    public ColorModel getColorModel()
    {
        return delegate.getColorModel();
    }

    /**
     * The requested region is passed through unchanged, so the delegate alone decides what the
     * raster holds.
     */
    @Override
    public Raster getRaster(int x, int y, int w, int h)
    {
        return delegate.getRaster(x, y, w, h);
    }
}
