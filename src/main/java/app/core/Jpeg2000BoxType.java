package app.core;

/**
 * JPEG2000 box types.
 */
public final class Jpeg2000BoxType extends com.aspose.pdf.internal.p195.z2.z3
{
    /**
     * Initializes a new instance of the JPEG2000 BoxType class.
     */
    public Jpeg2000BoxType(Class btype, Class utype)
    {
        super(btype, utype);
        // Each value is a single bit, from 1 up to 256, so no two entries overlap.
        m4("ImgInfo", 1L);
        m4("J2KMainHeaderInfo", 2L);
        m4("J2KTileHeaderInfo", 4L);
        m4("J2KTileComponentInfo", 8L);
        m4("J2KMainHeaderIndex", 16L);
        m4("J2KTileHeaderIndex", 32L);
        m4("Jp2Info", 128L);
        m4("Jp2Index", 256L);
    }
}
