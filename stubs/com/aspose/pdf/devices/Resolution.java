// Stand-in for the Aspose PDF library (not served): written from its callers, members plain.
package com.aspose.pdf.devices;

public class Resolution {
    public Resolution() {
    }
    public java.lang.Object getX() {
        return null;
    }
    public java.lang.Object getY() {
        return null;
    }
}
