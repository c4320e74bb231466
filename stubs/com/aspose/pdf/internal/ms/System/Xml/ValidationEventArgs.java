// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.ms.System.Xml;

public class ValidationEventArgs {
    public ValidationEventArgs() {
    }
    /**
     * Keeps neither argument, so getSeverity gives 0 and getException null.
     */
    public ValidationEventArgs(com.aspose.pdf.internal.ms.System.Xml.XmlSchemaException a0, java.lang.String a1, int a2) {
    }
    public int getSeverity() {
        return 0;
    }
    public java.lang.RuntimeException getException() {
        return null;
    }
}
