/*
 * A layout node named "ref" whose apply does nothing and whose XML reading is left to the base
 * class.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Xml.XmlNode;

public final class ReferenceNodeVisitor extends LayoutNode
{
    @Override
    public final String getName()
    {
        return "ref";
    }

    @Override
    public final void readXml(
            final XmlAttributeReader reader,
            final XmlNode node)
    {
        node.getValue();
        super.readXml(reader, node);
    }

    @Override
    public final void apply(final RuleVisitor visitor)
    {
    }

    @Override
    public final LayoutNode copyElement()
    {
        // The copy is a new instance, and nothing is carried over from this one.
        return new ReferenceNodeVisitor();
    }
}
