// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p427;

public class z103 {
    public java.lang.String m3;
    public z103() {
    }
}
