package app.core;

import com.aspose.pdf.internal.imaging.internal.p435.z213;
import com.aspose.pdf.internal.imaging.internal.p438.z28;

public final class RenderHandler extends z213.z3 {
    /**
     * Initializes a new instance of the {@link RenderHandler} class.
     * 
     * @param host
     *            The renderer.
     */
    public RenderHandler(ImageRenderer2 host) {
        super();
    }

    /**
     * Passes the callback and the graphics on to the metafile; always returns true.
     */
    @Override
    public final boolean m1(com.aspose.pdf.internal.imaging.internal.p438.z13 metafile, com.aspose.pdf.internal.imaging.internal.p486.z2 callback, z213 gfx, z28 state) {
        // The first argument comes from callback.m1(), so callback must be non-null.
        metafile.m1(callback.m1(), callback, gfx);
        return true;
    }
}
