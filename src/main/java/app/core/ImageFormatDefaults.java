/*
 * Map-like table preloaded with one default entry for each of the keys Bmp, Jpeg, Png and Tiff.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p485.z1.OooO0O0;
import com.aspose.pdf.internal.p197.z1;

public final class ImageFormatDefaults extends z1<String, OooO0O0> {
    public ImageFormatDefaults() {
        // Each entry holds two ints, a float and a byte; Bmp differs from Png and Tiff only in its
        // float, and Jpeg only in its ints.
        addItem("Bmp", new com.aspose.pdf.internal.imaging.internal.p485.z1.OooO0O0(96, 96, 0.254f, (byte) 0));
        addItem("Jpeg", new com.aspose.pdf.internal.imaging.internal.p485.z1.OooO0O0(72, 72, 1.0f, (byte) 0));
        addItem("Png", new com.aspose.pdf.internal.imaging.internal.p485.z1.OooO0O0(96, 96, 1.0f, (byte) 0));
        addItem("Tiff", new com.aspose.pdf.internal.imaging.internal.p485.z1.OooO0O0(96, 96, 1.0f, (byte) 0));
    }
}
