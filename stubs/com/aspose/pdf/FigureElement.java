// Stand-in for Aspose PDF (not served).
package com.aspose.pdf;

public class FigureElement extends com.aspose.pdf.Element {
    public FigureElement() {
    }
    public FigureElement(com.aspose.pdf.engine.data.IPdfDictionary a0) {
    }
}
