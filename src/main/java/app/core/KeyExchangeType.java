/*
 * Passes three name-value pairs to m4: Unknown as 0, KeyTransport as 1 and KeyAgreement as 2.
 */
package app.core;

public final class KeyExchangeType extends com.aspose.pdf.internal.p195.z2.z5 {
    public KeyExchangeType(Class type, Class valueType) {
        super(type, valueType);
        m4("Unknown", 0L);
        m4("KeyTransport", 1L);
        m4("KeyAgreement", 2L);
    }
}
