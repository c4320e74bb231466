// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p371;

public class z20 {
    public char[] m12894;
    public int m4;
    public z20() {
    }
}
