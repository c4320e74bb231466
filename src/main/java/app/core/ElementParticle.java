/*
 * Matches element names against one XmlSchemaElement and tracks a depth value kept by
 * AbstractHandler. derive accepts the element itself when it is not abstract, or a same-named
 * entry of element.m4391(). selectChild then records the chosen element on owner and compares the
 * depth with element.m4402() to decide whether to keep this handler, create a new particle or
 * return defaultInstance.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Decimal;
import com.aspose.pdf.internal.ms.System.StringExtensions;
import com.aspose.pdf.internal.ms.System.Xml.XmlSchemaElement;
import com.aspose.pdf.internal.ms.System.Xml.XmlSchemaParticle;

public final class ElementParticle extends AbstractHandler implements Cloneable
{
    public XmlSchemaElement element;

    public ElementParticle(XmlSchemaElement current, ParticleProcessor owner)
    {
        super(owner);
        element = current;
    }

    @Override
    public final boolean isClosed()
    {
        return isValid();
    }

    @Override
    public final boolean isValid()
    {
        // True when the depth lies in the inclusive range element.m4401() to element.m4402(),
        // compared as Decimal.
        return Decimal.op_LessThanOrEqual(element.m4401(), Decimal
                .newDecimalFromInt(getDepth())) && Decimal.op_GreaterThanOrEqual(element.m4402(), Decimal
                .newDecimalFromInt(getDepth()));
    }

    @Override
    public final AbstractHandler derive(String name, String ns)
    {
        if (StringExtensions.equals(element.getQualifiedName().getName(), name) &&
                StringExtensions.equals(element.getQualifiedName().getNamespace(), ns) && !element.isAbstract())
        {
            return selectChild(element);
        }

        // Only the element itself is checked for being abstract; the first matching m4391() entry
        // wins.
        for (int i = 0; i < element.m4391().size(); i++)
        {
            XmlSchemaElement e = (XmlSchemaElement) element.m4391().get_Item(i);
            if (StringExtensions.equals(e.getQualifiedName().getName(), name) &&
                    StringExtensions.equals(e.getQualifiedName().getNamespace(), ns))
            {
                return selectChild(e);
            }
        }
        return AbstractHandler.defaultInstance;
    }

    public final AbstractHandler selectChild(XmlSchemaElement e)
    {
        // Depth comes from getCount() + 1. owner.element changes even when defaultInstance is
        // returned below.
        setDepth(getCount() + 1);
        owner.element = e;
        // With m4402() at 2 and getCount() returning 1, depth 2 equals it and a new particle comes
        // back; a depth of 3 gives defaultInstance.
        if (Decimal.op_GreaterThan(Decimal.newDecimalFromInt(getDepth()), element.m4402()))
        {
            return AbstractHandler.defaultInstance;
        }
        if (Decimal.op_Equality(Decimal.newDecimalFromInt(getDepth()), element.m4402()))
        {
            return owner.createParticle(XmlSchemaParticle.m4400());
        }
        return this;
    }
}
