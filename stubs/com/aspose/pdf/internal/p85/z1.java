// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.p85;

public class z1 {
    public z1() {
    }
    public z1(com.aspose.pdf.internal.ms.System.IO.Stream a0, boolean a1) {
    }
    public void endDocument() {
    }
    public void endElement() {
    }
    public void writeAttributeString(java.lang.String a0, java.lang.String a1) {
    }
    public void startDocument(java.lang.String a0) {
    }
    public void startElement(java.lang.String a0) {
    }
    public void writeString(java.lang.String a0) {
    }
}
