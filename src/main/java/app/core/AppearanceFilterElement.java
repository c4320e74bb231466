/*
 * Reads an appearanceFilter element. readXml looks up the binding, contentType and name attributes
 * with empty defaults, reads the node value, and passes the runAt attribute to
 * ValueParser.parseDataSource. It then lets the base class read the rest of the node.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Xml.XmlNode;

public final class AppearanceFilterElement extends AttributeFactory
{

    @Override
    public final String getName()
    {
        return "appearanceFilter";
    }

    @Override
    public final void readXml(XmlAttributeReader reader, XmlNode node)
    {
        XmlAttributeReader.getStringAttribute("binding", node, "");
        XmlAttributeReader.getStringAttribute("contentType", node, "");
        XmlAttributeReader.getStringAttribute("name", node, "");
        node.getValue();
        // A missing runAt attribute is parsed as client.
        ValueParser.parseDataSource(XmlAttributeReader.getStringAttribute("runAt", node, "client"));
        super.readXml(reader, node);
    }

    @Override
    public final void apply(ExportContext context)
    {
    }

    @Override
    public final AttributeFactory copyElement()
    {
        // The copy takes nothing from this instance, which holds no fields.
        return new AppearanceFilterElement();
    }
}
