package app.core;

/**
 * Registers the relation flag values None, Default, NonRef, Bidir, NonKey and All.
 */
public final class RelationFlags extends com.aspose.pdf.internal.p195.z2.z5 {
    public RelationFlags(Class enumType, Class enumElementType) {
        super(enumType, enumElementType);

        // None is registered as -16, not 0; All (48) equals Bidir | NonKey (16 | 32).
        m4("None", -16L);
        m4("Default", 0L);
        m4("NonRef", 8L);
        m4("Bidir", 16L);
        m4("NonKey", 32L);
        m4("All", 48L);
    }
}
