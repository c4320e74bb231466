// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.ms.System;

public class AttributeUsageAttribute {
    public AttributeUsageAttribute() {
    }
    public boolean inherited() {
        return false;
    }
}
