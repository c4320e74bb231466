/*
 * Describes a signing element that reads an optional type attribute before the shared group
 * reading, copies itself as a fresh instance without state, and accepts only certificate children.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Xml.XmlNode;

/**
 * Models the {@code <signing>} element, whose children are {@code <certificate>} elements.
 */
public final class SigningElement extends GroupField {

    @Override
    public final String getName() {
        return "signing";
    }

    @Override
    public final void readXml(XmlAttributeReader reader, XmlNode node) {
        String typeText = XmlAttributeReader.getStringAttribute("type", node, "optional");
        // The parse result is not kept; only the call itself runs before the base class reads the
        // node.
        AttributeParser.parseOrientationFlag(typeText);
        super.readXml(reader, node);
    }

    @Override
    public final void apply(RuleVisitor visitor) {
        super.apply(visitor);
    }

    @Override
    public final LayoutNode copyElement() {
        return new SigningElement();
    }

    @Override
    public final String[] getChildTypes() {
        return new String[]{"certificate"};
    }
}
