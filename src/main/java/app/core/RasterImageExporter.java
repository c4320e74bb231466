/*
 * Exports an image to a stream as a raster. After null checks on the image, stream and options,
 * the image must convert to z58, or an exception is thrown. p154.z5.m1 then receives the chosen
 * area, the options converted to p185.z17, and a value derived from the raster image.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.Exceptions.ArgumentNullException;
import com.aspose.pdf.internal.p113.z39;
import com.aspose.pdf.internal.p113.z58;

public final class RasterImageExporter extends com.aspose.pdf.internal.imaging.internal.p58.z27 {
    @Override
    public final void m1(z39 image, com.aspose.pdf.internal.p198.z5 exportStream, com.aspose.pdf.internal.p113.z44 exportOptions, com.aspose.pdf.internal.p113.z60 exportArea) {
        // The parameter names reported in these messages are image, stream and optionsBase, not
        // the Java parameter names.
        if (image == null) {
            throw new ArgumentNullException("image");
        }
        if (exportStream == null) {
            throw new ArgumentNullException("stream");
        }
        if (exportOptions == null) {
            throw new ArgumentNullException("optionsBase");
        }
        z58 rasterImage = com.aspose.pdf.internal.imaging.internal.p671.z4.m1(image, z58.class);
        if (rasterImage == null) {
            throw new com.aspose.pdf.internal.p116.z5("Cannot export non-raster images.");
        }
        // An empty area means the whole image
        com.aspose.pdf.internal.p113.z60 rectangle = exportArea.isEmpty() ? image.getBounds() : exportArea;
        com.aspose.pdf.internal.imaging.internal.p154.z5.m1(exportStream, rasterImage,
                com.aspose.pdf.internal.imaging.internal.p671.z4.m1(exportOptions, com.aspose.pdf.internal.p185.z17.class), rectangle,
                com.aspose.pdf.internal.imaging.internal.p58.z63.m1(rasterImage).m1(), null);
    }
}
