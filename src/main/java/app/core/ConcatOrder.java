package app.core;

public final class ConcatOrder extends com.aspose.pdf.internal.p195.z2.z5
{
    /**
     Registers the order values.

     @param simpleEnumClass  Simple enum type.
     @param valueType        Known simple type.
    */
    public ConcatOrder(Class simpleEnumClass, Class valueType)
    {
        super(simpleEnumClass, valueType);
        // Order values registered by name: Prepend = 0, Append = 1.
        m4("Prepend", 0L);
        m4("Append", 1L);
    }
}
