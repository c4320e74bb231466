/*
 * Pairs the signing-mode names None, Sign and EncryptAndSign with the values 0, 1 and 2 through
 * m4.
 */
package app.core;

public final class SigningMode
        extends com.aspose.pdf.internal.p195.z2.z5 {
    public SigningMode(Class enumType, Class underlyingType) {
        super(enumType, underlyingType);
        this.m4("None", 0L);
        this.m4("Sign", 1L);
        this.m4("EncryptAndSign", 2L);
    }
}
