/*
 * Constructor passes the key algorithm names to m4 with the codes 1 to 4, plus Unknown with 255.
 */
package app.core;

public final class KeyAlgorithmType extends com.aspose.pdf.internal.ms.System.Enum.SimpleEnum {
    public KeyAlgorithmType(java.lang.Class lhs, java.lang.Class rhs) {
        super(lhs, rhs);
        m4("RSA", 1L);
        m4("DSS", 2L);
        m4("RSAFixed", 3L);
        m4("DSSFixed", 4L);
        m4("Unknown", 255L);
    }
}
