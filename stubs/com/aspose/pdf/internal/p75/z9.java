// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.p75;

public class z9 extends com.aspose.pdf.internal.p72.z2 {
    public z9() {
    }
    public void m1(int a0, com.aspose.pdf.engine.commondata.pagecontent.operators.AutoSize a1) {
    }
    public void m1(int a0, com.aspose.pdf.engine.commondata.pagecontent.operators.XpsPrinting a1) {
    }
    public void m1(int a0, com.aspose.pdf.engine.commondata.pagecontent.operators.SetDimensions a1) {
    }
    public void m1(int a0, com.aspose.pdf.engine.commondata.pagecontent.operators.CoordinateType a1) {
    }
    public void m1(int a0, com.aspose.pdf.engine.commondata.pagecontent.operators.PaperSize a1) {
    }
    public void m1(int a0, com.aspose.pdf.engine.commondata.pagecontent.operators.SetScaleFactor a1) {
    }
    public void m1(int a0, com.aspose.pdf.engine.commondata.pagecontent.operators.RotateToPortrait a1) {
    }
    public void m1(int a0, com.aspose.pdf.engine.commondata.pagecontent.operators.SetFormPresentationMode a1) {
    }
    public void m1(int a0, com.aspose.pdf.engine.commondata.pagecontent.operators.SetRenderingOptions a1) {
    }
    public void m1(int a0, com.aspose.pdf.engine.commondata.pagecontent.operators.SetResolution a1) {
    }
    public void m1(int a0, com.aspose.pdf.engine.commondata.pagecontent.operators.SetMargins a1) {
    }
    public void m1(int a0, com.aspose.pdf.engine.commondata.pagecontent.operators.SetOrigin a1) {
    }
}
