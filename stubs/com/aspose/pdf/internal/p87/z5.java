// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.p87;

public class z5 extends com.aspose.pdf.internal.p87.z7 {
    public z5() {
    }
    public java.lang.Object m1536() {
        return null;
    }
    public java.lang.Object m1535() {
        return null;
    }
    public java.lang.Object m1534() {
        return null;
    }
}
