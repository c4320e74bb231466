/*
 * Layout node named "time": readXml always throws, apply does nothing, and copyElement returns a
 * fresh instance because the class holds no state of its own.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Xml.XmlNode;

public final class TimeXmlConverter extends LayoutNode {

    @Override
    public String getName() {
        return "time";
    }

    @Override
    public void readXml(XmlAttributeReader attributes, XmlNode Xe) {
        throw new com.aspose.pdf.internal.ms.System.NotImplementedException();
    }

    @Override
    public void apply(RuleVisitor va) {
    }

    @Override
    public LayoutNode copyElement() {
        return new TimeXmlConverter();
    }
}
