// Stand-in for Aspose PDF (not served).
package com.aspose.pdf;

public class StructElement extends com.aspose.pdf.Element {
    public StructElement() {
    }
    public StructElement(com.aspose.pdf.engine.data.IPdfDictionary a0) {
    }
}
