/*
 * Registers four token type names with the numeric values 0 to 3 through the inherited m4 calls.
 */
package app.core;

public final class TokenTypeEnum extends com.aspose.pdf.internal.p195.z2.z5 {
    public TokenTypeEnum(Class type, Class clrType) {
        super(type, clrType);

        this.m4("BalanceD", 0L);
        this.m4("FUNCTION", 1L);
        this.m4("RULE", 2L);
        this.m4("DECL", 3L);
    }
}
