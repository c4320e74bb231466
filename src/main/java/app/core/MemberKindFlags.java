/*
 * Registers member-kind names as bit flags, each from Constructor to NestedType taking its own
 * power of two, so they can be combined.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Enum.FlaggedEnum;

public final class MemberKindFlags extends FlaggedEnum
{
    public MemberKindFlags(Class typeHandle, Class enumType)
    {
        super(typeHandle, enumType);
        m4("Constructor", 0x00_01);
        m4("Event", 0x00_02);
        m4("Field", 0x00_04);
        m4("Method", 0x00_08);
        m4("Property", 0x00_10);
        m4("TypeInfo", 0x00_20);
        m4("Custom", 0x00_40);
        m4("NestedType", 0x00_80);
        // 0xBF is 0x01+0x02+0x04+0x08+0x10+0x20+0x80: every single flag except Custom (0x40).
        m4("All", 0x00_BF);
    }
}
