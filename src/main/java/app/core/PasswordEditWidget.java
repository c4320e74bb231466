/*
 * Describes the passwordEdit element: it reads hScrollPolicy, defaulting to auto, and passwordChar
 * before the base class reads the rest.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Xml.XmlNode;

public final class PasswordEditWidget extends AssistAttributeBase {
    @Override
    public final String getName() {
        return "passwordEdit";
    }

    @Override
    public final void readXml(AttributeReader reader, XmlNode node) {
        ValueParser.parseFormatMode(AttributeReader.getStringAttribute("hScrollPolicy", node, "auto"));
        AttributeReader.getStringAttribute("passwordChar", node, "");
        super.readXml(reader, node);
    }

    @Override
    public final void apply(ExportContext context) {
        super.apply(context);
    }

    /**
     * Returns a fresh instance without copying any state.
     */
    @Override
    public final AttributeFactory copyElement() {
        return new PasswordEditWidget();
    }

    /**
     * Names the border, extras and margins child elements.
     */
    @Override
    public final String[] getChildTypes() {
        return new String[]{BorderElement.getElementName(), "extras", Margins.defaultName()};
    }
}
