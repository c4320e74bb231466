// Stand-in for the Aspose PDF library (not served): written from its callers, members plain.
package com.aspose.pdf;

public class XImage {
    public XImage() {
    }
    public java.lang.Object getEngineImg() {
        return null;
    }
}
