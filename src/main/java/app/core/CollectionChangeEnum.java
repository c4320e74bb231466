package app.core;

// Names and values of the collection change kinds
public final class CollectionChangeEnum extends com.aspose.pdf.internal.ms.System.Enum.SimpleEnum {
    public CollectionChangeEnum(Class type, Class valueType) {
        super(type, valueType);
        // Values run 0 to 2 in declaration order.
        m4("Insert", 0L);
        m4("Remove", 1L);
        m4("Change", 2L);
    }
}
