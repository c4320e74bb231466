/*
 * Base class for XPath node iterators that keep a namespace resolver, a navigator and a one-based
 * position counter. Subclasses supply moveNextCore to step to the next node. moveNext counts only
 * successful steps, and getEffectivePosition reverses that count when a subclass reports
 * descending order.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.ObjectExtensions;
import com.aspose.pdf.internal.ms.System.StringExtensions;
import com.aspose.pdf.internal.ms.System.Xml.IXmlNamespaceResolver;
import com.aspose.pdf.internal.ms.System.Xml.XPathNavigator;
import com.aspose.pdf.internal.ms.System.Xml.XPathNodeIterator;
import com.aspose.pdf.internal.ms.System.Xml.XPathNodeType;

public abstract class ResolvingNodeIterator extends XPathNodeIterator
{

    public XPathNavigator navigator;

    public int position;

    public IXmlNamespaceResolver resolver;

    public ResolvingNodeIterator(ResolvingNodeIterator arg)
    {
        // The copy shares the resolver and navigator objects with arg and resumes at the same
        // position.
        this.resolver = arg.resolver;
        this.position = arg.position;
        this.navigator = arg.navigator;
    }

    // Copies the source iterator but restarts at position 0
    public ResolvingNodeIterator(ResolvingNodeIterator arg, int mode)
    {
        this.resolver = arg.resolver;
        this.position = 0;
        this.navigator = arg.navigator;
    }

    public ResolvingNodeIterator(IXmlNamespaceResolver resolver)
    {
        // navigator is left null and position starts at 0.
        this.resolver = resolver;
    }

    public final void setResolver(IXmlNamespaceResolver value)
    {
        this.resolver = value;
    }

    public final IXmlNamespaceResolver getResolver()
    {
        return this.resolver;
    }

    public final void setPosition(int value)
    {
        this.position = value;
    }

    public final int getEffectivePosition()
    {
        if (isDescending())
        {
            // In descending order the position counts from the end: with 5 nodes, position 2 gives
            // 4 and position 5 gives 1; a result of 0 or less, as when the position passes the
            // count, is raised to 1.
            int result = getCount() - getCurrentPosition() + 1;
            return result <= 0 ? 1 : result;
        }
        else return this.getCurrentPosition();
    }

    @Override
    public int getCurrentPosition()
    {
        return this.position;
    }

    public boolean isDescending()
    {
        return false;
    }

    @Override
    public boolean moveNext()
    {
        if (!this.moveNextCore())
        {
            return false;
        }
        // The counter moves only after moveNextCore succeeds, so a failed step keeps the last
        // position; counting from 0, the first node is numbered 1.
        this.position = this.position + 1;
        return true;
    }

    public abstract boolean moveNextCore();

    @Override
    public String toString()
    {
        if (this.getCurrent() != null)
        {
            return StringExtensions.concat(com.aspose.pdf.internal.ms.System.Enum.getName(XPathNodeType.class, this.getCurrent().getNodeType()), "[", this.getCurrentPosition(), "] : ", this.getCurrent().getName(), " = ", this.getCurrent().getValue());
        }
        else
        {
            return StringExtensions.concat(ObjectExtensions.getType(this).toString(), "[", this.getCurrentPosition(), "]");
        }
    }
}
