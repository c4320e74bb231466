/*
 * Configures the z28 base at construction with a UID string, a readable description and m1(1); it
 * adds no behaviour of its own.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p108.z28;

public final class JpegSpectralSelectionSyntax2 extends z28 {
    public JpegSpectralSelectionSyntax2() {
        m1("1.2.840.10008.1.2.4.62");
        m2("JPEG Spectral Selection, Hierarchical (Processes 21 & 23)");
        m1(1);
    }
}
