/*
 * Passes eight fixed names to the base z5 through m4, paired in order with the long values 0 to 7.
 */
package app.core;

import com.aspose.pdf.internal.p195.z2.z5;

public final class FitModes extends z5 {
    public FitModes(Class type, Class valueType) {
        super(type, valueType);
        m4("Any", 0L);
        m4("NoFit", 1L);
        m4("Constant_Small", 2L);
        m4("Constant_Standard", 3L);
        m4("Constant_Large", 4L);
        m4("Ducking_Small", 5L);
        m4("Ducking_Standard", 6L);
        m4("Ducking_Large", 7L);
    }
}
