/*
 * Passes Ssl3 as 0x30 and Tls as 0xC0 to the base class's m4 on construction.
 */
package app.core;

public final class SslProtocolSet extends com.aspose.pdf.internal.p195.z2.z3 {
    public SslProtocolSet(Class type, Class baseType) {
        super(type, baseType);

        m4("Ssl3", 0x30L);
        m4("Tls", 0xC0L);
    }
}
