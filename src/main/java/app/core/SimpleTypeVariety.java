package app.core;

/**
 * Varieties of simple types. Enumerate types that can be used as the value of the "{simple type definition} . {variety}" property.
 */
public final class SimpleTypeVariety extends com.aspose.pdf.internal.p195.z2.z5
{
    /**
     * Initializes a new instance of the SimpleTypeVariety class.
     */
    public SimpleTypeVariety(Class btype, Class utype)
    {
        super(btype, utype);
        // Atomic is 0, so a zero value stands for the atomic variety.
        m4("Atomic", 0L);
        m4("List", 1L);
        m4("Union", 2L);
    }
}
