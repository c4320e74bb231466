// Stand-in for the Aspose PDF library (not served): written from its callers, members plain.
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
