/*
 * Describes the DICOM RFC 2557 MIME Encapsulation transfer syntax: its UID, name and m1(4).
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p108.z28;

public final class RfcMimeEncapsulation extends z28 {

    public RfcMimeEncapsulation() {
        m1("1.2.840.10008.1.2.6.1");
        m2("RFC 2557 MIME Encapsulation");
        m1(4);
    }
}
