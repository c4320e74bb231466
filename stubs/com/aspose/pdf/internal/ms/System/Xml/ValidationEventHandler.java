// Stand-in for the Aspose PDF library (not served): written from its callers, members plain.
package com.aspose.pdf.internal.ms.System.Xml;

public class ValidationEventHandler {
    public ValidationEventHandler() {
    }
    public void invoke(java.lang.Object a0, com.aspose.pdf.internal.ms.System.Xml.ValidationEventArgs a1) {
    }
    public boolean isReady() {
        return false;
    }
}
