/*
 * Pairs four NTLM authentication-level names with the values 0 to 3, in declaration order, when
 * constructed.
 */
package app.core;

import com.aspose.pdf.internal.p195.z2.z5;

final public class NtlmAuthLevel extends z5 {
    public NtlmAuthLevel(Class enumClass, Class valueClass) {
		super(enumClass, valueClass);
		m4("LM_and_NTLM", 0L);
        m4("LM_and_NTLM_and_try_NTLMv2_Session", 1L);
        m4("NTLM_only", 2L);
        m4("NTLMv2_only", 3L);
    }
}
