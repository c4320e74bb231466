/*
 * Pairs names with values via m4: Empty is 0, Substitution through Union are the single bits 1 to
 * 16, All is 255 covering the low eight bits, and None is 256.
 */
package app.core;

import com.aspose.pdf.internal.p195.z2.z3;

public final class ConstraintKind extends z3 {
    public ConstraintKind(final Class clazz, final Class clazz2) {
        super(clazz, clazz2);
        this.m4("Empty", 0L);
        this.m4("Substitution", 1L);
        this.m4("Extension", 2L);
        this.m4("Restriction", 4L);
        this.m4("List", 8L);
        this.m4("Union", 16L);
        this.m4("All", 255L);
        this.m4("None", 256L);
    }
}
