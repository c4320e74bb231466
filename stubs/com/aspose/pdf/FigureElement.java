// Stand-in for the Aspose PDF library (not served): written from its callers, members plain.
package com.aspose.pdf;

public class FigureElement extends com.aspose.pdf.Element {
    public FigureElement() {
    }
    public FigureElement(com.aspose.pdf.engine.data.IPdfDictionary a0) {
    }
}
