/*
 * Serializes a size value by writing an empty flag first, then width and height only when the size
 * is not empty.
 */
package app.core;

import com.aspose.pdf.internal.p113.z67;
import com.aspose.pdf.internal.imaging.internal.p671.z4;

public final class ImageSizeWriter extends com.aspose.pdf.internal.imaging.internal.p47.z2.z2_2 {
    @Override
    public final void m1(Object obj, com.aspose.pdf.internal.imaging.internal.p442.z6 output) {
        z67 imageSize = z4.m4(obj, z67.class);
        output.m2(imageSize.isEmpty());
        // A reader must read the flag first to know whether two more values follow.
        if (!imageSize.isEmpty()) {
            output.m2(imageSize.getWidth());
            output.m2(imageSize.getHeight());
        }
    }
}
