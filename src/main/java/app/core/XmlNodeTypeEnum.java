/*
 * Enum descriptor that, after passing its two class arguments to the base constructor, registers
 * the XML node type names with consecutive values from None at 0 to XmlDeclaration at 17.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Enum.SimpleEnum;

public final class XmlNodeTypeEnum extends SimpleEnum {
    public XmlNodeTypeEnum(Class clazz, Class clazz2) {
        super(clazz, clazz2);
        // Values follow declaration order, so inserting a name in the middle would shift every
        // later value.
        m4("None", 0L);
        m4("Element", 1L);
        m4("Attribute", 2L);
        m4("Text", 3L);
        m4("CDATA", 4L);
        m4("EntityReference", 5L);
        m4("Entity", 6L);
        m4("ProcessingInstruction", 7L);
        m4("Comment", 8L);
        m4("Document", 9L);
        m4("DocumentType", 10L);
        m4("DocumentFragment", 11L);
        m4("Notation", 12L);
        m4("Whitespace", 13L);
        m4("SignificantWhitespace", 14L);
        m4("EndElement", 15L);
        m4("EndEntity", 16L);
        m4("XmlDeclaration", 17L);
    }
}
