/*
 * Sets up a z28 in its constructor with a fixed identifier string, a descriptive name and the
 * value 1.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p108.z28;

public final class JpegProgressiveTransferSyntax2 extends z28 {

    public JpegProgressiveTransferSyntax2() {
        m1("1.2.840.10008.1.2.4.56");
        m2("JPEG Full Progression, Nonhierarchical (Processes 11 & 13)");
        m1(1);
    }
}
