/*
 * Configures a transfer syntax with UID "1.2.840.10008.1.2.4.57", its readable name and a further
 * integer setting of 1, all in the constructor.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p108.z28;

public final class JpegLosslessTransferSyntax2 extends z28 {
    public JpegLosslessTransferSyntax2() {
        m1("1.2.840.10008.1.2.4.57");
        m2("JPEG Lossless, Nonhierarchical (Processes 14)");
        m1(1);
    }
}
