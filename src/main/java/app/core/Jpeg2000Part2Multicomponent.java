/*
 * Describes the DICOM JPEG 2000 Part 2 Multicomponent transfer syntax: its UID string, display
 * name and m1(2).
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p108.z28;

public final class Jpeg2000Part2Multicomponent extends z28 {
    public Jpeg2000Part2Multicomponent() {
        m1("1.2.840.10008.1.2.4.93");
        m2("JPEG 2000 Part 2 Multicomponent Image Compression");
        m1(2);
    }
}
