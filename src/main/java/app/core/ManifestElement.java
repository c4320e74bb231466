/*
 * Defines the manifest element. readXml reads its action attribute, which defaults to include, and
 * its name attribute before handing the node to the base class. copyElement makes a fresh
 * instance, and apply adds nothing to the base behavior.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Xml.XmlNode;

public final class ManifestElement extends AssistAttributeBase {

    @Override
    public final String getName() {
        return "manifest";
    }

    @Override
    public final void readXml(AttributeReader reader, XmlNode root) {
        ValueParser.parseScaleMode(
                AttributeReader.getStringAttribute("action", root,
                        "include"));
        AttributeReader.getStringAttribute("name", root, "");
        super.readXml(reader, root);
    }

    @Override
    public final void apply(ExportContext context) {
        super.apply(context);
    }

    @Override
    public final AttributeFactory copyElement() {
        return new ManifestElement();
    }

    @Override
    public final String[] getChildTypes() {
        // Reports extras and ref as the child element types.
        return new String[]{"extras", "ref"};
    }
}
