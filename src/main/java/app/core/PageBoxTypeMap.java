/*
 * Passes the five PDF page box names, MediaBox through ArtBox, to m4 with values 0 to 4 after the
 * base constructor.
 */
package app.core;

public final class PageBoxTypeMap extends com.aspose.pdf.internal.p195.z2.z5
{
    public PageBoxTypeMap(Class enumType, Class underlyingType)
    {
        super(enumType, underlyingType);
        m4("MediaBox", 0L);
        m4("CropBox", 1L);
        m4("BleedBox", 2L);
        m4("TrimBox", 3L);
        m4("ArtBox", 4L);
    }
}
