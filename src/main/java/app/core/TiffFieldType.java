/*
 * Lists thirteen field type names, from Byte through Ifd, with values 1 to 13; no name has the
 * value 0.
 */
package app.core;

public final class TiffFieldType extends com.aspose.pdf.internal.p195.z2.z5
{
    public TiffFieldType(final Class clazz, final Class clazz2) {
        super(clazz, clazz2);
        // These numbers match the standard TIFF field type codes.
        super.m4("Byte", 1L);
        super.m4("Ascii", 2L);
        super.m4("Short", 3L);
        super.m4("Long", 4L);
        super.m4("Rational", 5L);
        super.m4("Sbyte", 6L);
        super.m4("Undefined", 7L);
        super.m4("Sshort", 8L);
        super.m4("Slong", 9L);
        super.m4("Srational", 10L);
        super.m4("Float", 11L);
        super.m4("Double", 12L);
        super.m4("Ifd", 13L);
    }
}
