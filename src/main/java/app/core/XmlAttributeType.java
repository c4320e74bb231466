/*
 * Registers the XML attribute type names for an enum, CDATA through None, with values 0 to 12 in
 * declaration order.
 */
package app.core;

public final class XmlAttributeType
        extends com.aspose.pdf.internal.ms.System.Enum.SimpleEnum {

    /**
     * enumClass and valueClass go straight to SimpleEnum before the thirteen names are added.
     */
    public XmlAttributeType(Class enumClass, Class valueClass) {
        super(enumClass, valueClass);
        this.m4("CDATA", 0L);
        this.m4("ID", 1L);
        this.m4("IDREF", 2L);
        this.m4("IDREFS", 3L);
        this.m4("ENTITY", 4L);
        this.m4("ENTITIES", 5L);
        this.m4("NMTOKEN", 6L);
        this.m4("NMTOKENS", 7L);
        this.m4("NOTATION", 8L);
        this.m4("ENUMERATION", 9L);
        this.m4("QName", 10L);
        this.m4("NCName", 11L);
        this.m4("None", 12L);
    }
}
