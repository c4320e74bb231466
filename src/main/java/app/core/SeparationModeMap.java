/*
 * Passes the names Contiguous and Separate, with values 1 and 2, to the inherited m4 for the given
 * enum type.
 */
package app.core;

public final class SeparationModeMap extends com.aspose.pdf.internal.p195.z2.z5
{
    public SeparationModeMap(Class enumType, Class underlyingType)
        {
            super(enumType, underlyingType);
            m4("Contiguous", (long)(1));
            m4("Separate", (long)(2));
        }
}
