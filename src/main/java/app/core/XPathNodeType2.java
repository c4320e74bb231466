/*
 * Registers ten node kind names with values through the inherited m4 calls. The names run from
 * Root at 0 through Element, Attribute, Namespace, Text, SignificantWhitespace, Whitespace,
 * ProcessingInstruction and Comment to All at 9.
 */
package app.core;

public final class XPathNodeType2 extends com.aspose.pdf.internal.p195.z2.z5 {
    public XPathNodeType2(Class cls, Class enumBuilder) {
        super(cls, enumBuilder);

        m4("Root", 0L);
        m4("Element", 1L);
        m4("Attribute", 2L);
        m4("Namespace", 3L);
        m4("Text", 4L);
        m4("SignificantWhitespace", 5L);
        m4("Whitespace", 6L);
        m4("ProcessingInstruction", 7L);
        m4("Comment", 8L);
        m4("All", 9L);
    }
}
