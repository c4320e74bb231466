// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.fonts;

public class TTFOS2Table {
    public TTFOS2Table() {
    }
    public java.lang.String getFsType() {
        return null;
    }
}
