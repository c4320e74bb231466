/*
 * Registers two named values for this enum type: Contiguous as 1 and Separate as 2.
 */
package app.core;

public final class PlanarConfigType extends com.aspose.pdf.internal.p195.z2.z5
{
    public PlanarConfigType(Class intType, Class enumClass)
    {
        super(intType, enumClass);
        m4("Contiguous", 1L);
        m4("Separate", 2L);
    }
}
