/*
 * Steps through the attributes of the navigator's current node, one per call, and builds a deep
 * clone from this iterator through the copy constructor.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Xml.XPathNodeIterator;

public final class AttributeIterator extends NodeIteratorBase
{

    public AttributeIterator(AttributeIterator other)
    {
        super(other, true);
    }

    public AttributeIterator(ResolvingNodeIterator xpathcontext)
    {
        super(xpathcontext);
    }

    @Override
    public final boolean moveNextAttribute()
    {
        // Position zero means no attribute has been visited yet, so the navigator goes to the
        // first attribute instead of the next one.
        if(getCurrentPosition() == 0)
        {
            if(navigator.moveToFirstAttribute())
                return true;
        } else
        if(navigator.moveToNextAttribute())
            return true;
        return false;
    }

    @Override
    public final XPathNodeIterator deepClone()
    {
        return new AttributeIterator(this);
    }
}
