/*
 * Registers named token access rights with the simple-enum base. The first nine are single bits
 * from 1 to 256; Read, Write, AllAccess and MaximumAllowed are larger values.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Enum.SimpleEnum;

public final class TokenAccessRight extends SimpleEnum
{
    public TokenAccessRight(Class type, Class enumType)
    {
        super(type, enumType);

        m4("AssignPrimary", 1);
        m4("Duplicate", 2);
        m4("Impersonate", 4);
        m4("Query", 8);
        m4("QuerySource", 16);
        m4("AdjustPrivileges", 32);
        m4("AdjustGroups", 64);
        m4("AdjustDefault", 128);
        m4("AdjustSessionId", 256);
        m4("Read", 131080);
        m4("Write", 131296);
        m4("AllAccess", 983551);
        m4("MaximumAllowed", 33554432);
    }
}
