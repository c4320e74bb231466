// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.engine.commondata;

public class KeyValuePair {
    public KeyValuePair() {
    }
    public KeyValuePair(com.aspose.pdf.engine.data.IPdfArray.R_get_Item a0, com.aspose.pdf.engine.data.IPdfArray.R_get_Item a1) {
    }
    public com.aspose.pdf.engine.data.IPdfPrimitive getKey() {
        return null;
    }
    public java.lang.Object getValue() {
        return null;
    }
}
