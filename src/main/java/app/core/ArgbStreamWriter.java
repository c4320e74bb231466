/*
 * Gathers ARGB pixel rectangles into an image of fixed size. Once every pixel is counted, it
 * encodes the image into a memory buffer and passes the bytes to the sink. The constructor takes
 * color type, bit depth and compression from the source. Output happens only when the running
 * count lands exactly on zero, so the written rectangles must add up to width times height.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p14.z134;
import com.aspose.pdf.internal.imaging.internal.p250.z1;

public final class ArgbStreamWriter extends com.aspose.pdf.internal.p113.z13 {

    public final int width;

    public final int height;

    public final com.aspose.pdf.internal.p113.z22 sink;

    public com.aspose.pdf.internal.p149.z2 image;

    public int remainingPixels;

    public ArgbStreamWriter(int width, int height, com.aspose.pdf.internal.p113.z22 sink, com.aspose.pdf.internal.p185.z23 source) {
        this.width = width;
        this.height = height;
        this.sink = sink;
        this.remainingPixels = height * width;
        z1 options = new z1();
        options.setColorType(z134.m1(source.m3043()));
        if (source.m3043() == 6) {
            options.m1(com.aspose.pdf.internal.imaging.internal.p197.z1.m1(((com.aspose.pdf.internal.p176.z13) source.m727(530)).m2890()));
        }
        options.setBitsPerChannel((byte) source.m3037()[0]);
        // Depths other than 8 bits per channel select compression type 2, and exactly 8 bits
        // selects 0.
        options.setCompressionType((options.getBitsPerChannel() & 255) != 8 ? 2 : 0);
        this.image = new com.aspose.pdf.internal.p149.z2(options, width, height);
    }

    @Override
    public final void m1959() {
        if (this.image != null) {
            this.image.dispose();
            this.image = null;
        }
        super.m1959();
    }

    public final void writePixels(int[] pixels, com.aspose.pdf.internal.p113.z60 rect) {
        this.image.saveArgb32Pixels(rect, pixels);
        // For a 100×50 image the count starts at 5000; two 100×25 rectangles bring it to 0 and
        // trigger the encode.
        this.remainingPixels -= rect.getWidth() * rect.getHeight();
        if (this.remainingPixels == 0) {
            com.aspose.pdf.internal.p198.z4 buffer = new com.aspose.pdf.internal.p198.z4();
            try {
                this.image.a(buffer);
                byte[] array = buffer.toArray();
                this.sink.processBuffer(array, array.length);
                this.sink.m429(this.height);
            } finally {
                buffer.close();
            }
        }
    }
}
