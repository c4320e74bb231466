/*
 * Deletes a run of sibling nodes, then repositions a navigator. writeXml ignores its writer and
 * removes startNode through endNode inclusive from startNode's parent. It then moves
 * navigatorWrapper to the node after startNavigator, or to the first child of endNavigator when
 * startNavigator is null.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Xml.XPathNavigator;
import com.aspose.pdf.internal.ms.System.Xml.XmlNode;
import com.aspose.pdf.internal.ms.System.Xml.XmlWriter;

public final class ReplaceNodeRangeAction extends CloseHandler {
    public XPathNavigator endNavigator;
    public XmlNode endNode;
    public DocumentNavigator navigatorWrapper;
    public XmlNode startNode;
    public XPathNavigator startNavigator;

    public ReplaceNodeRangeAction(DocumentNavigator value, XmlNode startNode, XmlNode endNode, XPathNavigator startNavigator, XPathNavigator endNavigator) {
        this.navigatorWrapper = value;
        this.startNode = startNode;
        this.endNode = endNode;
        this.startNavigator = startNavigator;
        this.endNavigator = endNavigator;
    }

    @Override
    public final void writeXml(XmlWriter xmlWriter) {
        XmlNode parent = this.startNode.getParentNode();
        XmlNode xmlNode = this.startNode;
        boolean more = true;
        while (more) {
            // endNode must be a later sibling of startNode under the same parent. For siblings A B
            // C D with start B and end C, B and C are removed and A D remain. The next sibling is
            // read before the node is removed.
            boolean notLast = xmlNode != this.endNode;
            XmlNode sibling = xmlNode.getNextSibling();
            parent.removeChild(xmlNode);
            xmlNode = sibling;
            more = notLast;
        }
        XPathNavigator xPathNavigator = this.startNavigator;
        if (xPathNavigator != null) {
            this.navigatorWrapper.moveTo(xPathNavigator);
            this.navigatorWrapper.moveToNext();
            return;
        }
        this.navigatorWrapper.moveTo(this.endNavigator);
        this.navigatorWrapper.moveToFirstChild();
    }
}
