package app.core;

/**
 * Resolution units. Enumerate the values that can be used in X and Y resolution tags.
 */
public final class ResolutionUnit extends com.aspose.pdf.internal.p195.z2.z5
{
    /**
     * Initializes a new instance of the ResolutionUnit class.
     */
    public ResolutionUnit(Class btype, Class utype)
    {
        super(btype, utype);
        // Numbering starts at 1, so None is 1 rather than 0.
        m4("None", 1L);
        m4("Inch", 2L);
        m4("Cm", 3L);
    }
}
