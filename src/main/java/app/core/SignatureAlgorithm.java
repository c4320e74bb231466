/*
 * Registers five names with codes: RSA 1, DSS 2, RSAFixed 3, DSSFixed 4, Unknown 255.
 */
package app.core;

import com.aspose.pdf.internal.p195.z2.z5;

public final class SignatureAlgorithm extends z5 {
    public SignatureAlgorithm(Class enumType, Class underlyingType) {
        super(enumType, underlyingType);
        m4("RSA", 1L);
        m4("DSS", 2L);
        m4("RSAFixed", 3L);
        m4("DSSFixed", 4L);
        m4("Unknown", 255L);
    }
}
