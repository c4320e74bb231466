/*
 * Transfer syntax descriptor that sets its identifier string, display name and m1(2) value on
 * construction.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p108.z28;

public final class Jpeg2000TransferSyntax extends z28 {
    public Jpeg2000TransferSyntax() {
        m1("1.2.840.10008.1.2.4.91");
        m2("JPEG 2000 Image Compression");
        m1(2);
    }
}
