/*
 * Registers the names and numeric values of the string comparison options with the base enum map.
 * Every value except None is a distinct single bit, so the flags can be combined.
 */
package app.core;

import com.aspose.pdf.internal.p195.z2.z3;

public final class CompareOptionsMap extends z3
{
    public CompareOptionsMap(Class enumType, Class valueType)
    {
        super(enumType, valueType);
        m4("None", 0L);
        m4("IgnoreCase", 1L);
        m4("IgnoreNonSpace", 2L);
        m4("IgnoreSymbols", 4L);
        m4("IgnoreKanaType", 8L);
        m4("IgnoreWidth", 16L);
        m4("StringSort", 536870912L);
        m4("Ordinal", 1073741824L);
        m4("OrdinalIgnoreCase", 268435456L);
    }
}
