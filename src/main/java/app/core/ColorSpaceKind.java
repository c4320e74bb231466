/*
 * Constructor passes the names Rgb, Indexed and GrayScale to m4 with the codes 0, 1 and 2.
 */
package app.core;

public final class ColorSpaceKind extends com.aspose.pdf.internal.p195.z2.z5 {
    public ColorSpaceKind(java.lang.Class lhs, java.lang.Class rhs) {
        super(lhs, rhs);
        m4("Rgb", 0L);
        m4("Indexed", 1L);
        m4("GrayScale", 2L);
    }
}
