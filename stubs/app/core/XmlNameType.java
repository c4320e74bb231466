// Stand-in for a renamed Aspose PDF internal (not served).
package app.core;

public class XmlNameType {
    public XmlNameType() {
    }
    public int getTokenizedType() {
        return 0;
    }
    public int getTypeCode() {
        return 0;
    }
    public com.aspose.pdf.internal.ms.System.Type getValueType() {
        return null;
    }
    public com.aspose.pdf.internal.ms.System.ValueType m1(java.lang.String a0, com.aspose.pdf.internal.ms.System.Xml.XmlNameTable a1, com.aspose.pdf.internal.ms.System.Xml.IXmlNamespaceResolver a2) {
        return null;
    }
    public java.lang.Object parseValue(java.lang.String a0, com.aspose.pdf.internal.ms.System.Xml.XmlNameTable a1, com.aspose.pdf.internal.ms.System.Xml.IXmlNamespaceResolver a2) {
        return null;
    }
}
