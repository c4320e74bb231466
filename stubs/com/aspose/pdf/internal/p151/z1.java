// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.p151;

public class z1 {
    public static java.awt.RenderingHints.Key m10474;
    public z1() {
    }
    public z1(java.util.Map a0) {
    }
    public java.awt.Color m4(java.awt.Color a0) {
        return null;
    }
}
