// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.p214;

public class z2 {
    public java.lang.Object name;
    public java.lang.Object zR;
    public java.lang.Object zS;
    public z2() {
    }
}
