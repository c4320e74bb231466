/*
 * A layout node named "float" that reads its name attribute and float value from XML before the
 * base reading. Applying it does nothing, and copyElement returns a fresh FloatType that carries
 * nothing over from this one.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Xml.XmlNode;

public final class FloatType extends LayoutNode
{
    @Override
    public final String getName() {
        return "float";
    }
    
    @Override
    public final void readXml(final XmlAttributeReader xmlAttributeReader, final XmlNode xmlNode) {
        XmlAttributeReader.getStringAttribute("name", xmlNode, "");
        xmlAttributeReader.parseFloatValue(xmlNode);
        super.readXml(xmlAttributeReader, xmlNode);
    }
    
    @Override
    public final void apply(final RuleVisitor ruleVisitor) {
    }
    
    @Override
    public final LayoutNode copyElement() {
        return new FloatType();
    }
}
