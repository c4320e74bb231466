/*
 * Passes access-right names to m4 with numeric values. The first nine are single bits from 1 to
 * 256.
 */
package app.core;

public final class TokenAccessRights extends com.aspose.pdf.internal.p195.z2.z5 {
    public TokenAccessRights(Class type, Class valueType) {
        super(type, valueType);
        m4("AssignPrimary", 1L);
        m4("Duplicate", 2L);
        m4("Impersonate", 4L);
        m4("Query", 8L);
        m4("QuerySource", 16L);
        m4("AdjustPrivileges", 32L);
        m4("AdjustGroups", 64L);
        m4("AdjustDefault", 128L);
        m4("AdjustSessionId", 256L);
        // From here on, values combine bits. Read, 131080, is 131072 plus 8, the Query bit. Write,
        // 131296, is 131072 plus 128, 64 and 32.
        m4("Read", 131080L);
        m4("Write", 131296L);
        m4("AllAccess", 983551L);
        m4("MaximumAllowed", 33554432L);
    }
}
