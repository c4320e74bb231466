// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.ms.System.Xml;

public class ValidationEventHandler {
    public ValidationEventHandler() {
    }
    /**
     * Does nothing, unlike a .NET delegate, which calls its handler.
     */
    public void invoke(java.lang.Object a0, com.aspose.pdf.internal.ms.System.Xml.ValidationEventArgs a1) {
    }
    public boolean isReady() {
        return false;
    }
}
