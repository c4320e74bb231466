/*
 * Accepts only images of type z1 and only an empty bounds rectangle, then builds a p111.z4 from
 * the image and calls its m1 with the stream and options. Both checks throw before anything
 * reaches the stream.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.Exceptions.ArgumentException;
import com.aspose.pdf.internal.imaging.internal.Exceptions.ArgumentOutOfRangeException;
import com.aspose.pdf.internal.p113.z39;
import com.aspose.pdf.internal.p133.z1;

public final class ImageExporter2 extends com.aspose.pdf.internal.imaging.internal.p58.z27 {
    @Override
    public final void m1(z39 image, com.aspose.pdf.internal.p198.z5 stream, com.aspose.pdf.internal.p113.z44 options,
            com.aspose.pdf.internal.p113.z60 boundsRectangle) {
        if (!com.aspose.pdf.internal.imaging.internal.p671.z4.m2(image, z1.class)) {
            throw new ArgumentException("Export of this type not supported");
        }
        // Any non-empty rectangle is rejected with ArgumentOutOfRangeException naming
        // boundsRectangle.
        if (!boundsRectangle.isEmpty()) {
            throw new ArgumentOutOfRangeException("boundsRectangle", "Support only image bounds rectangle.");
        }
        new com.aspose.pdf.internal.imaging.internal.p111.z4((z1) image).m1(stream, options);
    }
}
