/*
 * Sets up a z28 in its constructor with a fixed identifier string, a display name and the value 1.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p108.z28;

public final class ImplicitVrEndianTransferSyntax extends z28 {

    public ImplicitVrEndianTransferSyntax() {
        m1("1.2.840.10008.1.2.4.50");
        m2("Implicit VR Endian");
        m1(1);
    }
}
