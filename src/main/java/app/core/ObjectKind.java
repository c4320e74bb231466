package app.core;

/**
 * Enumeration with the values Literal, Reference and End.
 */
public final class ObjectKind extends com.aspose.pdf.internal.p195.z2.z5 {

    public ObjectKind(Class enumType, Class valueType) {
        super(enumType, valueType);
        // Values run 0, 1, 2 in declaration order, registered as longs.
        m4("Literal", 0L);
        m4("Reference", 1L);
        m4("End", 2L);
    }
}
