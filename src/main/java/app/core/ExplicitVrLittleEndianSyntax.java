/*
 * Sets up a transfer syntax entry with its identifier string and display name at construction.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p108.z28;

public final class ExplicitVrLittleEndianSyntax extends z28 {
    public ExplicitVrLittleEndianSyntax() {
        m1("1.2.840.10008.1.2.1");
        m2("Explicit VR Little Endian");
        m1(0);
    }
}
