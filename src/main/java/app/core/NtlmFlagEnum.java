/*
 * Flag enum whose constructor passes ten names to m4, each with a single power-of-two bit from 1
 * to 536870912 (2^29), except Negotiate56, which takes f.j.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Enum.FlaggedEnum;
import com.aspose.pdf.internal.ms.core._net.c.f;

public final class NtlmFlagEnum extends FlaggedEnum {
    public NtlmFlagEnum(final Class a, final Class b) {
        super(a, b);
        m4("NegotiateUnicode", 1L);
        m4("NegotiateOem", 2L);
        m4("RequestTarget", 4L);
        m4("NegotiateNtlm", 512L);
        m4("NegotiateDomainSupplied", 4096L);
        m4("NegotiateWorkstationSupplied", 8192L);
        m4("NegotiateAlwaysSign", 32768L);
        m4("NegotiateNtlm2Key", 524288L);
        m4("Negotiate128", 536870912L);
        m4("Negotiate56", f.j);
    }
}
