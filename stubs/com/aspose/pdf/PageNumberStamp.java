// Stand-in for Aspose PDF (not served).
package com.aspose.pdf;

public class PageNumberStamp {
    public PageNumberStamp() {
    }
    public PageNumberStamp(java.lang.String a0) {
    }
    public PageNumberStamp(com.aspose.pdf.facades.FormattedText a0) {
    }
    public void setRotateAngle(double a0) {
    }
    public void setStartingNumber(int a0) {
    }
}
