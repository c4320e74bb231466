/*
 * Registers four named values on the base type: None as 0, and the other three with the codes
 * given here.
 */
package app.core;

public final class KeyExchangeAlgorithm extends com.aspose.pdf.internal.p195.z2.z5 {
    public KeyExchangeAlgorithm(Class cls, Class cls2) {
        super(cls, cls2);
        m4("None", 0L);
        m4("DiffieHellman", 43522L);
        m4("RsaKeyX", 41984L);
        m4("RsaSign", 9216L);
    }
}
