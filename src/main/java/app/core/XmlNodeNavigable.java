package app.core;

import com.aspose.pdf.internal.ms.System.Xml.IXPathNavigable;
import com.aspose.pdf.internal.ms.System.Xml.XPathNavigator;
import com.aspose.pdf.internal.ms.System.Xml.XmlNode;

/**
 * Wraps an XmlNode so that it can act as an IXPathNavigable; each createNavigator call builds a
 * new DocumentNavigator bound to this wrapper.
 */
public final class XmlNodeNavigable implements IXPathNavigable {

    public XmlNode node;

    public XmlNodeNavigable(XmlNode node) {
        this.node = node;
    }

    public final XmlNode getNode() {
        return this.node;
    }

    @Override
    public final XPathNavigator createNavigator() {
        return new DocumentNavigator(this);
    }
}
