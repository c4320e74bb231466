// Stand-in for the Aspose PDF library (not served): written from its callers, members plain.
package com.aspose.pdf.internal.imaging.internal.p488;

public class z18 {
    public z18() {
    }
    public interface z1 {
        java.awt.CompositeContext m1(java.awt.image.ColorModel a0, java.awt.image.ColorModel a1, java.awt.RenderingHints a2);
    }
}
