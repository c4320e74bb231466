/*
 * The constructor hands four NTLM compatibility names to m4 with the consecutive values 0 through
 * 3, ending at NTLMv2_only.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Enum.SimpleEnum;

public final class NtlmCompatibilityLevel extends SimpleEnum {
    public NtlmCompatibilityLevel(Class type, Class backingType) {
        super(type, backingType);
        m4("LM_and_NTLM", 0L);
        m4("LM_and_NTLM_and_try_NTLMv2_Session", 1L);
        m4("NTLM_only", 2L);
        m4("NTLMv2_only", 3L);
    }
}
