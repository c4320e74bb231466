/*
 * Configures the base with an identifier, a descriptive name and the integer 1 through m1 and m2.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p108.z28;

public final class JpegLsLosslessSyntax extends z28 {
    public JpegLsLosslessSyntax() {
        m1("1.2.840.10008.1.2.4.80");
        m2("JPEG-LS Lossless Image Compression");
        m1(1);
    }
}
