/*
 * Reads a name and two unsigned 16-bit fields, shown as Type and Class, from a DnsMessageBuffer,
 * and formats them for display.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.StringExtensions;
import com.aspose.pdf.internal.ms.lang.Operators;

public final class TypeInfo {

    public final int getKind() {
        return kind;
    }

    public final int getFlags() {
        return flags;
    }

    public final int readFrom(DnsMessageBuffer reader, int position) {
        // The position travels in a one-element array so each reader call can advance it; the
        // returned value is the offset just past the second field.
        int[] refPosition = new int[]{position};
        name = reader.readName(refPosition);
        position = refPosition[0];
        kind = Operators.castToUInt16(reader.readUInt16(refPosition), 8);
        position = refPosition[0];
        flags = Operators.castToUInt16(reader.readUInt16(refPosition), 8);
        position = refPosition[0];
        return position;
    }

    @Override
    public final String toString() {
        return StringExtensions.format("Name: {0} Type: {1} Class: {2}", name,
            Operators.boxing(Integer.valueOf(kind)), Operators.boxing(Integer.valueOf(flags)));
    }

    public String name;

    public int kind;

    public int flags;
}
