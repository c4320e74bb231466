/*
 * Constructing it registers four named long constants through m4, with the values 1, 2, 4 and 8.
 */
package app.core;

public final class PermissionFlags extends com.aspose.pdf.internal.p195.z2.z5 {
    public PermissionFlags(Class cls, Class cls2) {
        super(cls, cls2);
        m4("Restriction", 1L);
        m4("Extension", 2L);
        m4("Union", 4L);
        m4("List", 8L);
    }
}
