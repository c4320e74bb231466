/*
 * Passes the enum type and underlying type to the base class, then calls m4 once per flag name.
 * Every literal value is a distinct single bit, and Negotiate56 takes z6.m10.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p618.z6;
import com.aspose.pdf.internal.p195.z2.z3;

public final class NtlmNegotiateFlagMap extends z3 {
    public NtlmNegotiateFlagMap(Class enumType, Class enumUnderlyingType) {
        super(enumType, enumUnderlyingType);
        m4("NegotiateUnicode", 1L);
        m4("NegotiateOem", 2L);
        m4("RequestTarget", 4L);
        m4("NegotiateNtlm", 512L);
        m4("NegotiateDomainSupplied", 4096L);
        m4("NegotiateWorkstationSupplied", 8192L);
        m4("NegotiateAlwaysSign", 32768L);
        m4("NegotiateNtlm2Key", 524288L);
        m4("Negotiate128", 536870912L);
        m4("Negotiate56", z6.m10);
    }
}
