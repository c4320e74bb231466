/*
 * Single-bit flags 1 to 16 combine by OR, e.g. Extension|Restriction is 6; All 255 covers the low
 * eight bits, and None 256 lies above them.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Enum.FlaggedEnum;

public final class SchemaDerivationFlags extends FlaggedEnum
{
    public SchemaDerivationFlags(Class type, Class asgType)
    {
        super(type, asgType);
        m4("Empty", 0L);
        m4("Substitution", 1L);
        m4("Extension", 2L);
        m4("Restriction", 4L);
        m4("List", 8L);
        m4("Union", 16L);
        m4("All", 255L);
        m4("None", 256L);
    }
}
