/*
 * Registers four named values with the z5 base, from Unknown as 0 to NoSignature as 3, for the
 * given types.
 */
package app.core;

import com.aspose.pdf.internal.p195.z2.z5;

public final class SignerIdentifierType extends z5 {
    public SignerIdentifierType(Class enumType, Class underlyingType) {
        super(enumType, underlyingType);
        m4("Unknown", 0L);
        m4("IssuerAndSerialNumber", 1L);
        m4("SubjectKeyIdentifier", 2L);
        m4("NoSignature", 3L);
    }
}
