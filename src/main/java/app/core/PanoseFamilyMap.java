/*
 * After base construction with the given type and underlying class, registers ten names, Any
 * through Monospaced, with consecutive codes 0 to 9 through m4.
 */
package app.core;

import com.aspose.pdf.internal.p195.z2.z5;

public final class PanoseFamilyMap extends z5 {

    public PanoseFamilyMap(Class type, Class underlyingClass) {
        super(type, underlyingClass);
        m4("Any", 0L);
        m4("NoFit", 1L);
        m4("OldStyle", 2L);
        m4("Modern", 3L);
        m4("EvenWidth", 4L);
        m4("Expanded", 5L);
        m4("Condensed", 6L);
        m4("VeryExpanded", 7L);
        m4("VeryCondensed", 8L);
        m4("Monospaced", 9L);
    }
}
