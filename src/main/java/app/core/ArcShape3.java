/*
 * Models an element tagged "arc". It reads its own attributes from an XML node before the base
 * class reads the rest, and names itself by that tag. Export is left to the base class, copies are
 * new empty instances, and edge-style and fill elements are its child types.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Xml.XmlNode;

public final class ArcShape3 extends AssistAttributeBase
{
    public ArcShape3() {
    }
    
    @Override
    public final void readXml(final AttributeReader reader, final XmlNode xmlNode) {
        // The last argument to each reader is its fallback: not circular, hand "even", start angle
        // 0 and a full 360-degree sweep.
        AttributeReader.getBooleanAttribute("circular", xmlNode, false);
        ValueParser.parseSide(AttributeReader.getStringAttribute("hand", xmlNode, "even"));
        AttributeReader.getIntAttribute("startAngle", xmlNode, 0);
        AttributeReader.getIntAttribute("sweepAngle", xmlNode, 360);
        super.readXml(reader, xmlNode);
    }
    
    public static String getTag() {
        return "arc";
    }
    
    @Override
    public final String getName() {
        return getTag();
    }
    
    @Override
    public final void apply(final ExportContext exportContext) {
        super.apply(exportContext);
    }
    
    @Override
    public final AttributeFactory copyElement() {
        return new ArcShape3();
    }
    
    @Override
    public final String[] getChildTypes() {
        return new String[] { EdgeStyle.getStyleName(), FillElement.getElementName() };
    }
}
