// Stand-in for the Aspose PDF library (not served): written from its callers, members plain.
package com.aspose.pdf;

public class StructElement extends com.aspose.pdf.Element {
    public StructElement() {
    }
    public StructElement(com.aspose.pdf.engine.data.IPdfDictionary a0) {
    }
}
