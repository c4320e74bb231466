package app.core;

/**
 * Enumeration of the Prepend and Append positions.
 */
public final class PrependAppendEnum extends com.aspose.pdf.internal.p195.z2.z5 {
    public PrependAppendEnum(java.lang.Class classType, java.lang.Class valueType) {
        super(classType, valueType);
        // Prepend is registered as 0 and Append as 1.
        m4("Prepend", 0L);
        m4("Append", 1L);
    }
}
