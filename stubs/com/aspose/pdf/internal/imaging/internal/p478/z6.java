// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p478;

public class z6 {
    public static java.awt.RenderingHints.Key m3;
    public static java.awt.RenderingHints.Key m1;
    public static java.awt.RenderingHints.Key m2;
    public z6() {
    }
}
