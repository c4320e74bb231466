// Stand-in for Aspose PDF (not served).
package com.aspose.pdf;

public class XImage {
    public XImage() {
    }
    public com.aspose.pdf.engine.data.IPdfDictionary getEngineImg() {
        return null;
    }
}
