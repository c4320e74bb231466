/*
 * Sets an identifier string, the description of JPEG 2000 lossless-only image compression, and the
 * value 2 in its constructor.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p108.z28;

public final class Jpeg2000LosslessSyntax extends z28 {
    public Jpeg2000LosslessSyntax() {
        m1("1.2.840.10008.1.2.4.90");
        m2("JPEG 2000 Image Compression (Lossless Only)");
        m1(2);
    }
}
