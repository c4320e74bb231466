/*
 * Supplies the standard handshake message names with their numeric codes when constructed, passing
 * both Class arguments to the base constructor.
 */
package app.core;

public final class HandshakeTypeMap extends com.aspose.pdf.internal.p195.z2.z5 {
    public HandshakeTypeMap(Class cls, Class obj) {
        super(cls, obj);
        m4("HelloRequest", 0L);
        m4("ClientHello", 1L);
        m4("ServerHello", 2L);
        m4("Certificate", 11L);
        m4("ServerKeyExchange", 12L);
        m4("CertificateRequest", 13L);
        m4("ServerHelloDone", 14L);
        m4("CertificateVerify", 15L);
        m4("ClientKeyExchange", 16L);
        m4("Finished", 20L);
        // None takes -1, which lies outside the range of every real message code.
        m4("None", -1L);
    }
}
