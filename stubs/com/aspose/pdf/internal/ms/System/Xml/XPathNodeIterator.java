// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.ms.System.Xml;

public class XPathNodeIterator {
    public XPathNodeIterator() {
    }
    public com.aspose.pdf.internal.ms.System.Xml.XPathNodeIterator deepClone() {
        return null;
    }
    public int getCount() {
        return 0;
    }
    public int getCurrentPosition() {
        return 0;
    }
    /**
     * Always false, so every loop over it sees an empty set.
     */
    public boolean moveNext() {
        return false;
    }
    public com.aspose.pdf.internal.ms.System.Xml.XPathNavigator getCurrent() {
        return null;
    }
}
