/*
 * Constructor sets the JPEG Lossless transfer syntax UID and its description through the inherited
 * m1 and m2, then passes 1 to m1's int overload.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p108.z28;

public final class JpegLosslessSyntax extends z28 {
    public JpegLosslessSyntax () {
        super();
        m1("1.2.840.10008.1.2.4.70");
        m2("JPEG Lossless, Nonhierarchical, First- Order Prediction(Processes 14 [Selection Value 1]):Default Transfer Syntax for Lossless JPEG Image Compression");
        m1(1);
    }
}
