// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p443;

public class z65 {
    public z65() {
    }
    public void m1(int a0, com.aspose.pdf.internal.imaging.internal.p443.z152 a1) {
    }
}
