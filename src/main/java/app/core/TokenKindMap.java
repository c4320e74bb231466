/*
 * Registers the names Literal, Reference and End with values 0, 1 and 2 when constructed.
 */
package app.core;

public final class TokenKindMap extends com.aspose.pdf.internal.p195.z2.z5
{
    public TokenKindMap(final Class clazz, final Class clazz2) {
        super(clazz, clazz2);
        this.m4("Literal", 0L);
        this.m4("Reference", 1L);
        this.m4("End", 2L);
    }
}
