package app.core;

/**
 * Options controlling how a string is split into substrings.
 */
public final class SplitOptions2 extends com.aspose.pdf.internal.ms.System.Enum.SimpleEnum
{
    public SplitOptions2(Class enumType, Class valueType)
    {
        super(enumType, valueType);
        // Numeric values 0 and 1 identify the options; keep them stable.
        this.m4("None", 0L);
        this.m4("RemoveEmptyEntries", 1L);
    }
}
