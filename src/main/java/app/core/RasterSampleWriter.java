/*
 * Writes each sample it receives into band 0 of the wrapped WritableRaster at the given x and y.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p579.z28;

import java.awt.image.WritableRaster;

public final class RasterSampleWriter implements com.aspose.pdf.internal.imaging.internal.p580.z2.z1 {

    public WritableRaster raster;

    public RasterSampleWriter(z28 meta, WritableRaster raster) {
        this.raster = raster;
    }

    @Override
    public final void m1(int x0, int y0, int x, int y, com.aspose.pdf.internal.imaging.internal.p580.z4 sampleValue) {
        byte value = sampleValue.m1();
        // setSample takes an int, so the byte is widened with its sign: a byte of -1 arrives as
        // -1.
        raster.setSample(x, y, 0, value);
    }

}
