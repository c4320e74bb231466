/*
 * Describes the DICOM JPIP Referenced transfer syntax by its UID, name and the number 5.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p108.z28;

public final class JpipReferenced extends z28 {
    public JpipReferenced() {
        m1("1.2.840.10008.1.2.4.94");
        m2("JPIP Referenced");
        m1(5);
    }
}
