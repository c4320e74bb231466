// Stand-in for a renamed Aspose PDF internal (not served): the first commit's GroupField (an element with
// children) under another name, with the member forms its XFA element callers use.
package app.core;

public class AssistAttributeBase extends app.core.GroupField {
    public app.core.AssistAttributeBase.R_reader reader;
    public java.lang.Object context;
    public app.core.AssistAttributeBase.R_parser parser;
    public java.lang.Object e;
    public app.core.AssistAttributeBase.R_builder builder;
    public app.core.AttributeFactory r;
    public AssistAttributeBase() {
    }
    public void apply(app.core.ExportContext a0) {
    }
    public void readXml(java.lang.Object a0, com.aspose.pdf.internal.ms.System.Xml.XmlNode a1) {
    }
    public void apply(java.lang.Object a0) {
    }
    public void writeXml(app.core.ExportContext a0) {
    }
    public void accept(app.core.ExportContext a0) {
    }
    public static java.lang.String getBreakName() {
        return null;
    }
    public void accept(java.lang.Object a0) {
    }
    public void accept(app.core.RuleVisitor a0) {
    }
    public static java.lang.String getElementName() {
        return null;
    }
    public static java.lang.String getStaticTagName() {
        return null;
    }
    public int getHorizontalAlignment() {
        return 0;
    }
    public int getVerticalAlignment() {
        return 0;
    }
    public java.lang.String getName() {
        return null;
    }
    public app.core.LayoutNode copyElement() {
        return null;
    }
    public java.lang.String[] getChildTypes() {
        return null;
    }
    public void parseProperties(java.lang.Object a0, com.aspose.pdf.internal.ms.System.Xml.XmlNode a1) {
    }
    public java.lang.Object newInstance() {
        return null;
    }
    public app.core.AttributeFactory createInstance() {
        return null;
    }
    public java.lang.String[] getChildElementNames() {
        return null;
    }
    public java.lang.String[] getAttributeNames() {
        return null;
    }
    public void parseProperties(app.core.AttributeReader a0, com.aspose.pdf.internal.ms.System.Xml.XmlNode a1) {
    }
    public void readXml(app.core.AttributeReader a0, com.aspose.pdf.internal.ms.System.Xml.XmlNode a1) {
        super.readXml((app.core.XmlAttributeReader) a0, a1);
    }
    public static class R_parser {
        public R_parser() {
        }
    }
    public static class R_reader {
        public R_reader() {
        }
    }
    public static class R_builder {
        public R_builder() {
        }
    }
}
