/*
 * Registers four token kinds with sequential, non-flag values 0 to 3: None, Operand, Operator and
 * UnaryOperator.
 */
package app.core;

/// Kind of an expression token.
public final class TokenKind extends com.aspose.pdf.internal.p195.z2.z5 {
    public TokenKind(Class enumType, Class underlyingType) {
        super(enumType, underlyingType);
        m4("None", 0L);
        m4("Operand", 1L);
        m4("Operator", 2L);
        m4("UnaryOperator", 3L);
    }
}
