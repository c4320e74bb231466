/*
 * Hands the enum and value types to its base and registers seven name/value pairs through m4.
 * IntegratedWindowsAuthentication's 6 is Negotiate's 2 OR Ntlm's 4.
 */
package app.core;

public final class AuthSchemes extends com.aspose.pdf.internal.p195.z2.z3 {
    public AuthSchemes(Class enumType, Class valueType) {
        super(enumType, valueType);
        this.m4("None", 0L);
        this.m4("Digest", 1L);
        this.m4("Negotiate", 2L);
        this.m4("Ntlm", 4L);
        this.m4("IntegratedWindowsAuthentication", 6L);
        this.m4("Basic", 8L);
        this.m4("Anonymous", 32768L);
    }
}
