/*
 * Registers thirteen XML node-kind names through the inherited m4, numbered 1 through 13 from
 * Element to Declaration. No name gets 0.
 */
package app.core;

public final class XmlNodeTypeMap extends com.aspose.pdf.internal.p195.z2.z5 {
    public XmlNodeTypeMap(Class enumType, Class valueType) {
        super(enumType, valueType);
        m4("Element", 1L);
        m4("Attribute", 2L);
        m4("Text", 3L);
        m4("CData", 4L);
        m4("EntityReference", 5L);
        m4("Entity", 6L);
        m4("ProcessingInstruction", 7L);
        m4("Comment", 8L);
        m4("Document", 9L);
        m4("DocumentType", 10L);
        m4("DocumentFragment", 11L);
        m4("Notation", 12L);
        m4("Declaration", 13L);
    }
}
