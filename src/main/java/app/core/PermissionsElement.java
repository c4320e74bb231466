/*
 * Reads an mdp element. The permissions attribute is read as an integer defaulting to 2, and
 * signatureType, defaulting to filler, is passed to ValueParser.parseFlowMode. The base class then
 * reads the rest of the node. apply does nothing.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Xml.XmlNode;

public final class PermissionsElement extends AttributeFactory
{
    @Override
    public final String getName()
    {
        return "mdp";
    }

    @Override 
    public final void readXml(XmlAttributeReader reader, XmlNode node)
    {
        XmlAttributeReader.getIntAttribute("permissions", node, 2);
        ValueParser.parseFlowMode(XmlAttributeReader.getStringAttribute("signatureType", node, "filler"));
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
        return new PermissionsElement();
    }
}
