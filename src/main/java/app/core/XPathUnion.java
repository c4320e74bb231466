/*
 * Matches a node when either of two filters matches it. The left filter is tried first, and right
 * is not evaluated when left matches. The kind is the shared kind of both sides, or 9 when they
 * differ. The union prints as "left | right".
 */
package app.core;

import com.aspose.pdf.internal.ms.System.StringExtensions;
import com.aspose.pdf.internal.ms.System.Xml.XPathNavigator;
import com.aspose.pdf.internal.ms.System.Xml.XsltContext;

public final class XPathUnion extends XPathFilter {
    public XPathFilter left;
    public XPathFilter right;

    public XPathUnion(XPathFilter left, XPathFilter right) {
        this.left = left;
        this.right = right;
    }

    @Override
    public final boolean matches(XPathNavigator e, XsltContext xsltContext) {
        return left.matches(e, xsltContext) || right.matches(e, xsltContext);
    }

    @Override
    public final int getKind() {
        if (left.getKind() == right.getKind())
            return left.getKind();
        return 9;
    }

    @Override
    public final String toString() {
        return StringExtensions.concat(new String[]{left.toString(), " | ", right.toString()});
    }

}
