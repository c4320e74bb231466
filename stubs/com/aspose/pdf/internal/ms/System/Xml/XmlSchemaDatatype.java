// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.ms.System.Xml;

public class XmlSchemaDatatype {
    public int jT;
    public static int dateTimeFacets;
    public static int DATE_TIME_FACETS;
    public int whitespaceMode;
    public static int orderedFacets;
    public static int FACETS;
    public XmlSchemaDatatype() {
    }
    public java.lang.String normalize(java.lang.String a0) {
        return null;
    }
    public java.lang.String normalize(java.lang.String a0, int a1) {
        return null;
    }
    public int getTokenizedType() {
        return 0;
    }
    public int getTypeCode() {
        return 0;
    }
    /**
     * Gives null here, whereas the library reports the type of parsed values.
     */
    public com.aspose.pdf.internal.ms.System.Type getValueType() {
        return null;
    }
    public com.aspose.pdf.internal.ms.System.ValueType m1(java.lang.String a0, com.aspose.pdf.internal.ms.System.Xml.XmlNameTable a1, com.aspose.pdf.internal.ms.System.Xml.IXmlNamespaceResolver a2) {
        return null;
    }
    public java.lang.Object parseValue(java.lang.String a0, com.aspose.pdf.internal.ms.System.Xml.XmlNameTable a1, com.aspose.pdf.internal.ms.System.Xml.IXmlNamespaceResolver a2) {
        return null;
    }
    public com.aspose.pdf.internal.ms.System.ValueType parseValueType(java.lang.String a0, com.aspose.pdf.internal.ms.System.Xml.XmlNameTable a1, com.aspose.pdf.internal.ms.System.Xml.IXmlNamespaceResolver a2) {
        return null;
    }
}
