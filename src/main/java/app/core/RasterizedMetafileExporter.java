/*
 * Renders a metafile image to a raster for export after checks in a fixed order: the image must
 * yield a metafile, the options must carry the expected rasterization settings, both page sizes
 * must be positive, and the bounds rectangle must be empty. The first failed check throws, so
 * later ones never run.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.Exceptions.ArgumentException;
import com.aspose.pdf.internal.imaging.internal.Exceptions.ArgumentOutOfRangeException;
import com.aspose.pdf.internal.p113.z39;
import com.aspose.pdf.internal.p178.z1;

public final class RasterizedMetafileExporter extends com.aspose.pdf.internal.imaging.internal.p58.z27 {
    @Override
    public final void m1(z39 image, com.aspose.pdf.internal.p198.z5 output, com.aspose.pdf.internal.p113.z44 options,
            com.aspose.pdf.internal.p113.z60 boundsRectangle) {
        z1 metafile = com.aspose.pdf.internal.imaging.internal.p671.z4.m1(image, z1.class);
        if (metafile == null) {
            throw new ArgumentException("Export of this type is not supported.");
        } else {
            com.aspose.pdf.internal.p185.z24 rasterizationOptions = (com.aspose.pdf.internal.p185.z24) com.aspose.pdf.internal.imaging.internal.p671.z4.m1(options.getVectorRasterizationOptions(),
                    com.aspose.pdf.internal.p185.z11.class);
            if (rasterizationOptions == null) {
                throw new ArgumentException("options is not MetaFileRasterizationOptions");
            } else if (rasterizationOptions.getPageWidth() > 0.0F && rasterizationOptions.getPageHeight() > 0.0F) {
                if (boundsRectangle.isEmpty()) {
                    com.aspose.pdf.internal.imaging.internal.p59.z9 renderer = new com.aspose.pdf.internal.imaging.internal.p59.z9(metafile, 1);
                    com.aspose.pdf.internal.imaging.internal.p394.z8 rendered;
                    // Rendering holds the image's data-stream sync root, so it cannot overlap
                    // other code locking that same root.
                    synchronized (image.getDataStreamContainer().getSyncRoot()) {
                        rendered = renderer.m1(rasterizationOptions);
                    }

                    // The final flag is true when the options' background color is empty.
                    com.aspose.pdf.internal.imaging.internal.p59.z1.m2(image.i(), rendered, output, options, rasterizationOptions.getBackgroundColor().isEmpty());
                } else {
                    throw new ArgumentOutOfRangeException("boundsRectangle", "Support only image bounds rectangle.");
                }
            } else {
                throw new ArgumentException("Page size incorrect.");
            }
        }
    }
}
