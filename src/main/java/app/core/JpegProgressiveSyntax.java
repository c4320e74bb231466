/*
 * Configures the base in its constructor with a fixed identifier, a descriptive name and the value
 * 1.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p108.z28;

public final class JpegProgressiveSyntax extends z28 {
    public JpegProgressiveSyntax() {
        this.m1("1.2.840.10008.1.2.4.55");
        this.m2("JPEG Full Progression, Nonhierarchical (Processes 10 & 12)");
        this.m1(1);
    }
}
