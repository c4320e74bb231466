package app.core;

public final class XmlParseState extends com.aspose.pdf.internal.ms.System.Enum.SimpleEnum
{
    /**
     Registers the parse state values.

     @param simpleEnumClass  Simple enum type.
     @param valueType        Known simple type.
     */
    public XmlParseState(Class simpleEnumClass, Class valueType)
    {
        super(simpleEnumClass, valueType);
        // Registers each state name with its ordinal value, starting at Start = 0.
        m4("Start", 0L);
        m4("Prolog", 1L);
        m4("Element", 2L);
        m4("Attribute", 3L);
        m4("Content", 4L);
        m4("Closed", 5L);
        m4("Error", 6L);
    }
}
