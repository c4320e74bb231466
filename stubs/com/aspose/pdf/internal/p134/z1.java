// Stand-in for the Aspose PDF library (not served): written from its callers, members plain.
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
    public java.lang.Object getOffset() {
        return null;
    }
}
