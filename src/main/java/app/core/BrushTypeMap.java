/*
 * Pairs each of five brush type names with a code from 0 to 4 through the inherited m4 call, after
 * passing both class arguments to the base constructor.
 */
package app.core;

import com.aspose.pdf.internal.p195.z2.z5;

public final class BrushTypeMap extends z5
{
	public BrushTypeMap(final Class derivedType, final Class baseType) {
        super(derivedType, baseType);
        m4("BrushTypeSolidColor", 0L);
        m4("BrushTypeHatchFill", 1L);
        m4("BrushTypeTextureFill", 2L);
        m4("BrushTypePathGradient", 3L);
        m4("BrushTypeLinearGradient", 4L);
    }
}
