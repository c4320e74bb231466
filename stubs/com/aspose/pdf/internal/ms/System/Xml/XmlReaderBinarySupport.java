// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.ms.System.Xml;

public class XmlReaderBinarySupport {
    public XmlReaderBinarySupport() {
    }
    public interface CharGetter {
        int invoke(char[] a0, int a1, int a2);
    }
}
