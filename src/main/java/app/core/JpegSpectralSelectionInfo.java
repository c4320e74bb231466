/*
 * Describes JPEG spectral selection, processes 6 and 8, by passing a dotted numeric string, a name
 * and 1 to inherited methods.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p108.z28;

public final class JpegSpectralSelectionInfo extends z28 {
    /**
     * Info of jpeg Spectral Selection compression process.
     */
    public JpegSpectralSelectionInfo() {
        m1("1.2.840.10008.1.2.4.53");
        m2("JPEG Spectral Selection, Nonhierarchical (Processes 6 & 8)");
        m1(1);
    }
}
