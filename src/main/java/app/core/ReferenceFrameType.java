/*
 * Passes five reference-frame names and values to the base type's m4, from None at -1 to Golden2
 * at 3.
 */
package app.core;

public final class ReferenceFrameType extends com.aspose.pdf.internal.p195.z2.z5 {
    public ReferenceFrameType(Class cls, Class cls2) {
        super(cls, cls2);
        m4("None", -1L);
        m4("Current", 0L);
        m4("Previous", 1L);
        m4("Golden", 2L);
        m4("Golden2", 3L);
    }
}
