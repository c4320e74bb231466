// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.p134;

public class z1 {
    public z1() {
    }
    public boolean a() {
        return false;
    }
    public java.lang.Object getID() {
        return null;
    }
    public long getOffset() {
        return 0L;
    }
}
