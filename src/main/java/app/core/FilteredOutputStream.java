/*
 * Hands the output stream to its base class and keeps an encoder and a quality value; its m1 hook
 * passes each image to the encoder's m4 with that fixed quality.
 */
package app.core;

import java.io.OutputStream;

public final class FilteredOutputStream extends com.aspose.pdf.internal.imaging.internal.p670.z2 {
    public com.aspose.pdf.internal.p113.z71 encoder;
    public int quality;

    public FilteredOutputStream(com.aspose.pdf.internal.p113.z71 encoder, OutputStream outputStream, int quality) {
        super(outputStream);
        this.encoder = encoder;
        this.quality = quality;
    }

    @Override
    public final void m1(com.aspose.pdf.internal.p198.z5 image) {
        encoder.m4(image, quality);
    }
}
