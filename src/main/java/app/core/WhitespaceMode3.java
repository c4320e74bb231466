/*
 * Pairs whitespace-mode names with flag values through m4, where the combined modes are sums of
 * the single bits.
 */
package app.core;

public final class WhitespaceMode3
        extends com.aspose.pdf.internal.p195.z2.z3 {
    public WhitespaceMode3(Class enumType, Class underlyingType) {
        super(enumType, underlyingType);
        this.m4("None", 0L);
        this.m4("Text", 1L);
        this.m4("SignificantWhitespace", 2L);
        this.m4("Whitespace", 4L);
        // 3 is Text plus SignificantWhitespace (1+2), and 7 adds Whitespace (4).
        this.m4("TextAndSignificant", 3L);
        this.m4("TextAndSignificantAndIgnorable", 7L);
    }
}
