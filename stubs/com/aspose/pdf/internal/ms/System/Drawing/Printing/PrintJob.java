// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.ms.System.Drawing.Printing;

public class PrintJob {
    public PrintJob() {
    }
    public java.lang.String getPrintJobId() {
        return null;
    }
    public void m872(int a0) {
    }
    public void setFileUrl(java.lang.String a0) {
    }
}
