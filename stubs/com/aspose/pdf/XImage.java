// Stand-in for Aspose PDF (not served).
package com.aspose.pdf;

public class XImage {
    public XImage() {
    }
    public java.lang.Object getEngineImg() {
        return null;
    }
}
