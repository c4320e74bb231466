/*
 * Registers two phases, LayoutBuilding as 0 and Conversion as 1, through m4 when constructed.
 */
package app.core;

import com.aspose.pdf.internal.p195.z2.z5;

/// <summary>
/// The conversion phases.
/// </summary>
public final class ConversionPhase extends z5 {

    public ConversionPhase(Class clazz, Class eClass) {
        super(clazz, eClass);
        m4("LayoutBuilding", 0L);
        m4("Conversion", 1L);

    }
}
