// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.p153;

public class z1 {
    public z1() {
    }
    public java.lang.Object m2666() {
        return null;
    }
    public java.lang.Object m2667() {
        return null;
    }
    public java.lang.Object m2668() {
        return null;
    }
    public java.lang.Object m2669() {
        return null;
    }
}
