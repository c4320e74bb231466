/*
 * Registers six named levels through m4 for the given source and target types, with codes from
 * Invalid at -1 to AssumeLinear at 4.
 */
package app.core;

import com.aspose.pdf.internal.p195.z2.z5;

public final class RenderQualityMap extends z5 {
    public RenderQualityMap(Class sourceType, Class targetType) {
        super(sourceType, targetType);
        m4("AssumeLinear", 4L);
        m4("Default", 0L);
        m4("GammaCorrected", 3L);
        m4("HighQuality", 2L);
        m4("HighSpeed", 1L);
        m4("Invalid", -1L);
    }

}
