package app.core;

import com.aspose.pdf.internal.imaging.internal.p579.z36;
import com.aspose.pdf.internal.imaging.internal.p580.z2;
import com.aspose.pdf.internal.imaging.internal.p580.z4;

import java.awt.image.ColorModel;
import java.awt.image.WritableRaster;

/**
 * Represents a raster pixel writer.
 */
public final class RasterPixelWriter2 implements z2.z1 {
    public z36 sampleModel;
    public WritableRaster raster;
    public ColorModel colorModel;
    public Object pixelData;

    /**
     * Initializes a new instance of the {@link RasterPixelWriter2} class.
     *
     * @param sampleModel The sample model.
     * @param raster      The write raster.
     * @param colorModel  The color model.
     * @param pixelData   The reusable data elements object.
     */
    public RasterPixelWriter2(z36 sampleModel, WritableRaster raster, ColorModel colorModel, Object pixelData) {
        this.sampleModel = sampleModel;
        this.raster = raster;
        this.colorModel = colorModel;
        this.pixelData = pixelData;
    }

    /**
     * Writes the pixel's data elements at ({@code x2}, {@code y2}).
     *
     * @param x1    Not used.
     * @param y1    Not used.
     * @param x2    The X coordinate.
     * @param y2    The Y coordinate.
     * @param pixel The pixel data to write.
     */
    @Override
    public final void m1(int x1, int y1, int x2, int y2, z4 pixel) {
        // Only x2 and y2 choose the target pixel, and x1 and y1 are ignored. The pixel goes
        // through the sample model's m1 and then m3 to an int used as the RGB value.
        int index = this.sampleModel.m1(pixel);
        int rgb = this.sampleModel.m3(index);
        // pixelData is handed in for reuse, so the returned elements may be that same object,
        // overwritten on each call.
        Object elements = this.colorModel.getDataElements(rgb, this.pixelData);
        this.raster.setDataElements(x2, y2, elements);
    }
}
