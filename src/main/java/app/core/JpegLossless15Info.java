/*
 * Describes JPEG lossless process 15 by passing a dotted numeric string, a name and 1 to inherited
 * methods.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p108.z28;

public final class JpegLossless15Info extends z28 {
    /**
     * Info of jpeg lossless 15 compression process.
     */
    public JpegLossless15Info() {
        m1("1.2.840.10008.1.2.4.58");
        m2("JPEG Lossless, Nonhierarchical (Processes 15)");
        m1(1);
    }
}
