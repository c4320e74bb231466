/*
 * Maps the three names NoQuirks, Quirks and LimitedQuirks to the values 0, 1 and 2 in the base
 * mapping between the two enum classes.
 */
package app.core;

import com.aspose.pdf.internal.p195.z2.z5;

public final class QuirksModeMap
        extends z5 {
    public QuirksModeMap(Class sourceEnum, Class enumType) {
        super(sourceEnum, enumType);
        m4("NoQuirks", 0L);
        m4("Quirks", 1L);
        m4("LimitedQuirks", 2L);
    }
}
