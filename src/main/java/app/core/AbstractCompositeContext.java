package app.core;

import java.awt.CompositeContext;

/**
 * Subclasses may override compose and dispose from CompositeContext; by default the source is
 * copied onto the destination.
 */
public abstract class AbstractCompositeContext implements CompositeContext {
    public void compose(java.awt.image.Raster src, java.awt.image.Raster dstIn, java.awt.image.WritableRaster dstOut) {
        dstOut.setRect(src);
    }

    public void dispose() {
    }
}
