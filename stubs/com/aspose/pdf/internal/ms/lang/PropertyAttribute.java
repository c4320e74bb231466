// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.ms.lang;

public class PropertyAttribute {
    public PropertyAttribute() {
    }
    public java.lang.String value() {
        return null;
    }
}
