/*
 * Registers JPEG 2000 codestream marker names with their 16-bit code values on an enum base. MsUnk
 * is the only entry outside the 0xFF00 to 0xFFFF range, at zero.
 */
package app.core;

public final class JpegMarkerType extends com.aspose.pdf.internal.p195.z2.z5 {
    public JpegMarkerType(Class cls, Class cls2) {
        super(cls, cls2);
        // Values are written in decimal; for example 65359 is 0xFF4F, and every nonzero code here
        // lies between 0xFF00 and 0xFFFF.
        m4("MsSoc", 65359L);
        m4("MsSot", 65424L);
        m4("MsSod", 65427L);
        m4("MsEoc", 65497L);
        m4("MsSiz", 65361L);
        m4("MsCod", 65362L);
        m4("MsCoc", 65363L);
        m4("MsRgn", 65374L);
        m4("MsQcd", 65372L);
        m4("MsQcc", 65373L);
        m4("MsPoc", 65375L);
        m4("MsTlm", 65365L);
        m4("MsPlm", 65367L);
        m4("MsPlt", 65368L);
        m4("MsPpm", 65376L);
        m4("MsPpt", 65377L);
        m4("MsSop", 65425L);
        m4("MsEph", 65426L);
        m4("MsCrg", 65379L);
        m4("MsCom", 65380L);
        m4("MsCbd", 65400L);
        m4("MsMcc", 65397L);
        m4("MsMct", 65396L);
        m4("MsMco", 65399L);
        m4("MsUnk", 0L);
    }
}
