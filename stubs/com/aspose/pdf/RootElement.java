// Stand-in for Aspose PDF (not served).
package com.aspose.pdf;

public class RootElement extends com.aspose.pdf.Element {
    public RootElement() {
    }
    public RootElement(com.aspose.pdf.engine.data.IPdfDictionary a0) {
    }
    public com.aspose.pdf.RootElement.R_m560 m560() {
        return null;
    }
    public static class R_m560 {
        public R_m560() {
        }
        public java.lang.Object get_Item(java.lang.String a0) {
            return null;
        }
    }
}
