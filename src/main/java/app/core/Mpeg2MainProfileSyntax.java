/*
 * Configures a z28 in an instance initializer with a fixed UID string, a profile name and the
 * value 6.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p108.z28;

public final class Mpeg2MainProfileSyntax extends z28 {
    {
        m1("1.2.840.10008.1.2.4.100");
        m2("MPEG2 Main Profile Main Level");
        m1(6);
    }
}
