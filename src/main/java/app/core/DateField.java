/*
 * Stands for a layout element named "date" that carries no state. Visiting it does nothing,
 * copying returns a new empty instance, and reading it from XML is not supported.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.NotImplementedException;
import com.aspose.pdf.internal.ms.System.Xml.XmlNode;

public final class DateField extends LayoutNode
{
    @Override
    public final String getName()
    {
        return "date";
    }

    @Override
    public final void readXml(XmlAttributeReader reader, XmlNode node)
    {
        throw new NotImplementedException();
    }

    @Override
    public final void apply(RuleVisitor visitor)
    {
    }

    @Override
    public final LayoutNode copyElement()
    {
        return new DateField();
    }

}
