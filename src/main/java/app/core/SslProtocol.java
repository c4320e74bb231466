/*
 * Registers four protocol names with their numeric values on the base enum type.
 */
package app.core;

public final class SslProtocol extends com.aspose.pdf.internal.p195.z2.z3 {
    public SslProtocol(Class enumType, Class underlyingTypeName) {
        super(enumType, underlyingTypeName);
        m4("Default", -1073741824L);
        m4("Ssl2", 0xcL);
        m4("Ssl3", 0x30L);
        m4("Tls", 0xc0L);
    }
}
