// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.p195;

public class z1 {
    public z1() {
    }
    public void m12(app.core.AuthRetryAsyncResult a0) {
    }
    public void m12(com.aspose.pdf.internal.imaging.internal.p661.z18.OooO a0) {
    }
    public void m12(com.aspose.pdf.internal.p195.z4 a0) {
    }
    public void m12(com.aspose.pdf.internal.imaging.internal.p661.z18.OooO0o a0) {
    }
    public void m12(com.aspose.pdf.internal.imaging.internal.p661.z18.OooO0OO a0) {
    }
    public void m12(app.core.AsyncResult3 a0) {
    }
    public void m12(com.aspose.pdf.internal.imaging.internal.p661.z18.OooO00o a0) {
    }
}
