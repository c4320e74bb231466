/*
 * Configures a z28 with the DICOM JPEG Extended transfer syntax UID, its name, and the integer 1.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p108.z28;

public final class JpegExtendedTransferSyntax extends z28 {
    public JpegExtendedTransferSyntax() {
        m1("1.2.840.10008.1.2.4.52");
        m2("JPEG Extended (Processes 3 & 5)");
        m1(1);
    }
}
