/*
 * Registers named key-usage bit values with the z3 base. Each value is a single-bit flag, for
 * example digitalSignature 128 and decipherOnly 2048, and none is 0.
 */
package app.core;

public final class KeyUsageFlags extends com.aspose.pdf.internal.p195.z2.z3 {
    public KeyUsageFlags(Class cls, Class cls2) {
        super(cls, cls2);
        m4("digitalSignature", 128L);
        m4("nonRepudiation", 64L);
        m4("keyEncipherment", 32L);
        m4("dataEncipherment", 16L);
        m4("keyAgreement", 8L);
        m4("keyCertSign", 4L);
        m4("cRLSign", 2L);
        m4("encipherOnly", 1L);
        m4("decipherOnly", 2048L);
        m4("none", 0L);
    }
}
