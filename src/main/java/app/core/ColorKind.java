/*
 * Passes five names with codes to the inherited m4 at construction: Empty 0, Known 1, ARGB 2,
 * Named 4, System 8.
 */
package app.core;

import com.aspose.pdf.internal.p195.z2.z3;

public final class ColorKind extends z3 {
    public ColorKind(Class mainType, Class wrapperType) {
        super(mainType, wrapperType);

        m4("Empty", 0L);
        m4("Known", 1L);
        m4("ARGB", 2L);
        m4("Named", 4L);
        m4("System", 8L);

    }
}
