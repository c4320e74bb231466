// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.ms.System.Xml;

public class XmlNodeList {
    public XmlNodeList() {
    }
    /**
     * Always 0 here, not the real count.
     */
    public int getCount() {
        return 0;
    }
    public com.aspose.pdf.internal.ms.System.Xml.XmlNode get_ItemOf(int a0) {
        return null;
    }
    public com.aspose.pdf.internal.ms.System.Xml.XmlNode item(int a0) {
        return null;
    }
    public com.aspose.pdf.internal.ms.System.Collections.IEnumerator iterator() {
        return null;
    }
}
