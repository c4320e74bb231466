/*
 * Pixel callback adapter. For each call it reads the raster element at the destination
 * coordinates, converts it to a packed ARGB int through the color model, and passes the sink's
 * transformed value together with the pixel object back to the sink.
 */
package app.core;

import java.awt.image.ColorModel;
import java.awt.image.Raster;

public final class RasterPixelWriter implements com.aspose.pdf.internal.imaging.internal.p580.z2.z1 {

    public ColorModel colorModel;
    public Raster raster;
    /**
     * Reused as the output buffer of getDataElements, so if it is not null it must match the
     * raster's transfer type.
     */
    public Object dataElements;
    public com.aspose.pdf.internal.imaging.internal.p579.z27 pixelSink;

    public RasterPixelWriter(com.aspose.pdf.internal.imaging.internal.p579.z27 pixelSink, ColorModel colorModel, Raster raster,
                             Object dataElements) {
        this.pixelSink = pixelSink;
        this.colorModel = colorModel;
        this.raster = raster;
        this.dataElements = dataElements;
    }

    @Override
    public final void m1(int sourceX, int sourceY, int destinationX, int destinationY, com.aspose.pdf.internal.imaging.internal.p580.z4 pixel) {
        // The source coordinates are ignored; only the destination position is sampled.
        this.pixelSink.m1(this.pixelSink.m3(
                colorModel.getRGB(raster.getDataElements(destinationX, destinationY, dataElements))),
                        pixel);
    }
}
