// Stand-in for the Aspose PDF library (not served): written from its callers, members plain.
package com.aspose.pdf.internal.ms.lang;

public class PropertyAttribute {
    public PropertyAttribute() {
    }
    public java.lang.String value() {
        return null;
    }
}
