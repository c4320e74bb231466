/*
 * Describes the numericEdit element: it names its allowed child types, reads the hScrollPolicy
 * attribute before the base class reads the rest, and leaves applying to the base class.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Xml.XmlNode;

public final class NumericEditType extends AssistAttributeBase {
    @Override
    public final String[] getChildTypes() {
        return new String[]{BorderElement.getElementName(), "comb", "extras", MarginStyle.defaultName()};
    }

    @Override
    public final void readXml(AttributeReader attributeReader, XmlNode xmlNode) {
        // A missing hScrollPolicy attribute is treated as "auto".
        ValueParser.parseFormatMode(AttributeReader.getStringAttribute("hScrollPolicy", xmlNode, "auto"));
        super.readXml(attributeReader, xmlNode);
    }

    @Override
    public final void apply(ExportContext exportContext) {
        super.apply(exportContext);
    }

    @Override
    public final AttributeFactory copyElement() {
        // Returns a new instance built with the no-argument constructor; nothing from this
        // instance is passed to it.
        return new NumericEditType();
    }

    @Override
    public final String getName() {
        return "numericEdit";
    }
}
