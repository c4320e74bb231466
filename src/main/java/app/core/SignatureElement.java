/*
 * Element named "signature" whose readXml reads a "type" attribute with an empty default, keeps no
 * result and defers to the base reader; copyElement returns a fresh instance rather than a copy.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Xml.XmlNode;

public final class SignatureElement extends GroupField {

    @Override
    public final String getName() {
        return "signature";
    }

    @Override
    public final void readXml(XmlAttributeReader stringAttribute, XmlNode node) {

        XmlAttributeReader.getStringAttribute("type", node, "");
        super.readXml(stringAttribute, node);

    }

    @Override
    public final void apply(RuleVisitor visitor) {
        super.apply(visitor);
    }

    @Override
    public final LayoutNode copyElement() {
        return new SignatureElement();
    }

    @Override
    public final String[] getChildTypes() {
        // Two of the child names come from BorderElement and MarginStyle.
        return new String[]{BorderElement.getElementName(), "extras", "filter", "manifest", MarginStyle.defaultName()};
    }
}
