// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p223;

public class z2 {
    public z2() {
    }
    public boolean m2() {
        return false;
    }
    public byte m4() {
        return 0;
    }
    public char m5() {
        return '\0';
    }
    public char m3() {
        return '\0';
    }
}
