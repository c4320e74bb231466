/*
 * Registers type-code names with int values. Null through TimeSpan run consecutively from 0x00 to
 * 0x10.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Enum.SimpleEnum;

public final class TypeCodeEnum extends SimpleEnum
{
    public TypeCodeEnum(Class typeHandle, Class enumType)
    {
        super(typeHandle, enumType);
        m4("Null", 0x00_00);
        m4("String", 0x00_01);
        m4("Bool", 0x00_02);
        m4("Char", 0x00_03);
        m4("Byte", 0x00_04);
        m4("SByte", 0x00_05);
        m4("Int16", 0x00_06);
        m4("UInt16", 0x00_07);
        m4("Int32", 0x00_08);
        m4("UInt32", 0x00_09);
        m4("Int64", 0x00_0A);
        m4("UInt64", 0x00_0B);
        m4("Single", 0x00_0C);
        m4("Double", 0x00_0D);
        m4("Decimal", 0x00_0E);
        m4("DateTime", 0x00_0F);
        m4("TimeSpan", 0x00_10);
        // The values jump here: ByteArray and Stream take 0x20 and 0x21, and FistCustom takes
        // 0x40, leaving gaps after 0x10.
        m4("ByteArray", 0x00_20);
        m4("Stream", 0x00_21);
        m4("FistCustom", 0x00_40);
    }
}
