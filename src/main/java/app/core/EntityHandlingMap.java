/*
 * Passes both classes to the base constructor and calls m4 with Replace, Entitize and None paired
 * with 0, 1 and 2.
 */
package app.core;

public final class EntityHandlingMap extends com.aspose.pdf.internal.p195.z2.z5 {
    public EntityHandlingMap(Class cls, Class cls2) {
        super(cls, cls2);
        m4("Replace", 0L);
        m4("Entitize", 1L);
        m4("None", 2L);
    }
}
