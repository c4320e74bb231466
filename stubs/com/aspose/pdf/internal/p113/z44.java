// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.p113;

public class z44 extends com.aspose.pdf.internal.p185.z21 {
    public z44() {
    }
    public java.lang.Object getVectorRasterizationOptions() {
        return null;
    }
}
