/*
 * XSLT match pattern that matches a node when it is the element found by ID for any id split from
 * the constructor's string.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.StringExtensions;
import com.aspose.pdf.internal.ms.System.Xml.XPathNavigator;
import com.aspose.pdf.internal.ms.System.Xml.XsltContext;

public final class XPathIdFunction2 extends XPathStepPattern
{
    public String[] ids;

    public XPathIdFunction2(String value)
    {
        super((XPathNodeType3) null);

        ids = StringExtensions.split(value, XmlNameValidator.separators);
    }

    @Override
    public final double getPriority()
    {
        // 0.5 is the default XSLT priority for id() patterns.
        return 0.5;
    }

    @Override
    public final boolean matches(XPathNavigator node, XsltContext context)
    {
        // The cast requires an XsltScopeContext; each id that moveToId finds is compared by
        // position with node, and an empty ids array matches nothing.
        XPathNavigator navigator = ((XsltScopeContext)context).getCachedNavigator(this, node);

        for (int i = 0; i < ids.length; i++)
        {
            if (navigator.moveToId(ids[i]) && navigator.isSamePosition(node))
            {
                return true;
            }
        }

        return false;
    }

    @Override
    public final int getKind()
    {
        return 1;
    }
}
