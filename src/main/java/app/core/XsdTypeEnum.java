/*
 * Registers 55 XSD type names with the SimpleEnum base, each m4 call pairing a name with a long
 * value. The values run from 0 to 54 in declaration order, with no gaps and no repeats.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Enum.SimpleEnum;

public final class XsdTypeEnum extends SimpleEnum {
    public XsdTypeEnum(Class enumClass, Class underlyingClass) {
        super(enumClass, underlyingClass);
        // None takes value 0 and each later name takes the previous value plus one, so inserting a
        // name in the middle would shift every value after it.
        m4("None", 0L);
        m4("Item", 1L);
        m4("Node", 2L);
        m4("Document", 3L);
        m4("Element", 4L);
        m4("Attribute", 5L);
        m4("Namespace", 6L);
        m4("ProcessingInstruction", 7L);
        m4("Comment", 8L);
        m4("Text", 9L);
        // From AnyAtomicType on, the names are atomic types, and derived types follow their bases;
        // for example Integer at 40 precedes Long at 43 and Int at 44.
        m4("AnyAtomicType", 10L);
        m4("UntypedAtomic", 11L);
        m4("String", 12L);
        m4("Boolean", 13L);
        m4("Decimal", 14L);
        m4("Float", 15L);
        m4("Double", 16L);
        m4("Duration", 17L);
        m4("DateTime", 18L);
        m4("Time", 19L);
        m4("Date", 20L);
        m4("GYearMonth", 21L);
        m4("GYear", 22L);
        m4("GMonthDay", 23L);
        m4("GDay", 24L);
        m4("GMonth", 25L);
        m4("HexBinary", 26L);
        m4("Base64Binary", 27L);
        m4("AnyUri", 28L);
        m4("QName", 29L);
        m4("Notation", 30L);
        m4("NormalizedString", 31L);
        m4("Token", 32L);
        m4("Language", 33L);
        m4("NmToken", 34L);
        m4("Name", 35L);
        m4("NCName", 36L);
        m4("Id", 37L);
        m4("Idref", 38L);
        m4("Entity", 39L);
        m4("Integer", 40L);
        m4("NonPositiveInteger", 41L);
        m4("NegativeInteger", 42L);
        m4("Long", 43L);
        m4("Int", 44L);
        m4("Short", 45L);
        m4("Byte", 46L);
        m4("NonNegativeInteger", 47L);
        m4("UnsignedLong", 48L);
        m4("UnsignedInt", 49L);
        m4("UnsignedShort", 50L);
        m4("UnsignedByte", 51L);
        m4("PositiveInteger", 52L);
        m4("YearMonthDuration", 53L);
        m4("DayTimeDuration", 54L);
    }
}
