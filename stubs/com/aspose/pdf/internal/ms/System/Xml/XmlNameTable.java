// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.ms.System.Xml;

public class XmlNameTable extends com.aspose.pdf.internal.ms.System.Xml.NameTable {
    public XmlNameTable() {
    }
    /**
     * Null here, not the stored string.
     */
    public java.lang.String add(char[] a0, int a1, int a2) {
        return null;
    }
    public void add(java.lang.String a0) {
    }
}
