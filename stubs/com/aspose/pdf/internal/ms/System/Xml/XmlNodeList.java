// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.ms.System.Xml;

public class XmlNodeList {
    public com.aspose.pdf.internal.ms.System.Xml.XmlNode item;
    public java.lang.Object sourceIterator;
    public com.aspose.pdf.internal.ms.System.Xml.XmlNodeList.R_iterator iterator;
    public com.aspose.pdf.internal.ms.System.Xml.XmlNodeList.R_cursorIterator cursorIterator;
    public XmlNodeList() {
    }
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
    public static class R_iterator {
        public R_iterator() {
        }
    }
    public static class R_cursorIterator {
        public R_cursorIterator() {
        }
    }
}
