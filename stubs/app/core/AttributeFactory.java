// Stand-in for a renamed Aspose PDF internal (not served): the first commit's LayoutNode under another name,
// with the member forms its XFA element callers use.
package app.core;

public class AttributeFactory extends app.core.LayoutNode {
    public java.lang.Object reader;
    public java.lang.Object r;
    public AttributeFactory() {
    }
    public void readXml(java.lang.Object a0, com.aspose.pdf.internal.ms.System.Xml.XmlNode a1) {
    }
    public void setNext(app.core.AttributeFactory a0) {
    }
    public static java.lang.String getElementName() {
        return null;
    }
    public java.lang.String getName() {
        return null;
    }
    public void apply(app.core.ExportContext a0) {
    }
    public app.core.LayoutNode copyElement() {
        return null;
    }
    public void writeXml(app.core.ExportContext a0) {
    }
    public void readElement(java.lang.Object a0, com.aspose.pdf.internal.ms.System.Xml.XmlNode a1) {
    }
    public void writeElement(app.core.ExportContext a0) {
    }
    public void apply(java.lang.Object a0) {
    }
    public void apply(app.core.RuleVisitor a0) {
    }
    public void readXml(app.core.AttributeReader a0, java.lang.Object a1) {
    }
    public void readXml(app.core.AttributeReader a0, com.aspose.pdf.internal.ms.System.Xml.XmlNode a1) {
    }
    public void readElement(app.core.AttributeReader a0, com.aspose.pdf.internal.ms.System.Xml.XmlNode a1) {
    }
}
