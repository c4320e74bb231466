/*
 * Registers DNS response code names with numeric values on a SimpleEnum, from NoError at 0 through
 * Timeout at 8.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Enum.SimpleEnum;

public final class DnsResponseCode2 extends SimpleEnum {
    public DnsResponseCode2(Class enumType, Class baseType) {
        super(enumType, baseType);
        // Each m4 call pairs one name with its number, in ascending order.
        m4("NoError", 0L);
        m4("FormatError", 1L);
        m4("ServerFailure", 2L);
        m4("NameError", 3L);
        m4("NotImplemented", 4L);
        m4("Refused", 5L);
        m4("ResponseHeaderError", 6L);
        m4("ResponseFormatError", 7L);
        m4("Timeout", 8L);
    }
}
