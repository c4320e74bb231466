/*
 * Produces one image per index from an array of page sources. Each image is sized by the static
 * z4.m1 helper and filled with ARGB32 pixels read from its source.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p111.z11;
import com.aspose.pdf.internal.imaging.internal.p111.z4;
import com.aspose.pdf.internal.imaging.internal.p58.z31.z1;
import com.aspose.pdf.internal.p113.z60;
import com.aspose.pdf.internal.p185.z23;

public final class ImagePageSource extends z1 {
    public com.aspose.pdf.internal.p133.z2[] pages;
    public z4 loader;
    public z23[] formats;

    public ImagePageSource(z4 partialDib, com.aspose.pdf.internal.p133.z2[] bitmaps, z4 dib, z23[] formatArr) {
        this.pages = bitmaps;
        this.loader = dib;
        this.formats = formatArr;
    }

    @Override
    public final com.aspose.pdf.internal.p172.z2 m1(int index) {
        // index must lie within pages, or an ArrayIndexOutOfBoundsException is thrown. Only
        // formats[0] is used, so formats must hold at least one element.
        com.aspose.pdf.internal.p133.z2 source = this.pages[index];
        z60 size = z4.m1(this.loader, source);
        com.aspose.pdf.internal.p172.z2 image = new com.aspose.pdf.internal.p172.z2(this.formats[0], size.getWidth(),
                size.getHeight());
        z11 handler = new z11(image);
        // Pixels are read over the new image's full bounds, so the region matches the size z4.m1
        // returned. z4.m6 is called on the source only after loading.
        source.loadPartialArgb32Pixels(image.getBounds(), handler);
        z4.m6(source);
        return image;
    }
}
