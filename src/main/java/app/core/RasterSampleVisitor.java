package app.core;

import com.aspose.pdf.internal.imaging.internal.p579.z53;
import com.aspose.pdf.internal.imaging.internal.p580.z2.z1;
import com.aspose.pdf.internal.imaging.internal.p580.z4;

import java.awt.image.Raster;

/**
 * Passes samples of the first raster band to a sample consumer.
 */
public final class RasterSampleVisitor implements z1 {

    /**
     * The sample consumer.
     */
    public z53 sampleConsumer;

    /**
     * The raster.
     */
    public Raster raster;

    /**
     * Initializes a new instance of the {@link RasterSampleVisitor} class, using a sample consumer and
     * a raster.
     *
     * @param sampleConsumer The sample consumer.
     * @param raster         The raster.
     */
    public RasterSampleVisitor(z53 sampleConsumer, Raster raster) {
        this.sampleConsumer = sampleConsumer;
        this.raster = raster;
    }

    /**
     * Reads the sample at (xp, yp) from the first band and hands it to the sample consumer.
     */
    @Override
    public final void m1(int x, int y, int xp, int yp, z4 rect) {
        // Only band 0 is read, so rgb holds a single sample rather than a packed colour. Raster
        // throws ArrayIndexOutOfBoundsException for coordinates outside its bounds.
        int rgb = raster.getSample(xp, yp, 0);
        sampleConsumer.m1(rgb, rect);
    }
}
