// Stand-in for the Aspose PDF library (not served): written from its callers, members plain.
package com.aspose.pdf.internal.ms.System.Xml;

public class XmlReaderBinarySupport {
    public XmlReaderBinarySupport() {
    }
    public interface CharGetter {
        int invoke(char[] a0, int a1, int a2);
    }
}
