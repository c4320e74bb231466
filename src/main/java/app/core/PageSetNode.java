/*
 * Element handler for pageSet. It reads the name, relation and relevant attributes, whose defaults
 * are empty, orderedOccurrence and empty, and then defers to AssistAttributeBase for reading and
 * applying. Its child types are extras, the BreakNameList tag, pageArea and pageSet, so page sets
 * can nest. copyElement returns a new, empty PageSetNode.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Xml.XmlNode;

public class PageSetNode extends AssistAttributeBase {
    public static String elementName() {
        return "pageSet";
    }

    @Override
    public final String getName() {
        return "pageSet";
    }

    @Override
    public final void readXml(AttributeReader attributeReader, XmlNode xmlNode) {
        AttributeReader.getStringAttribute("name", xmlNode, "");
        ValueParser.parsePrintScaling(AttributeReader.getStringAttribute("relation", xmlNode, "orderedOccurrence"));
        AttributeReader.getStringAttribute("relevant", xmlNode, "");
        super.readXml(attributeReader, xmlNode);
    }

    @Override
    public final void apply(ExportContext exportContext) {
        super.apply(exportContext);
    }

    @Override
    public final AttributeFactory copyElement() {
        return new PageSetNode();
    }

    @Override
    public final String[] getChildTypes() {
        return new String[]{"extras", BreakNameList.elementTag(), "pageArea", "pageSet"};
    }
}
