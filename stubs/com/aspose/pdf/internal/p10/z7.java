// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.p10;

public class z7 {
    public z7() {
    }
    public boolean m321() {
        return false;
    }
    public boolean m322() {
        return false;
    }
    public com.aspose.pdf.internal.p10.z35 m320() {
        return null;
    }
}
