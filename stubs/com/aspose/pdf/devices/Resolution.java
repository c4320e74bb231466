// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.devices;

public class Resolution {
    public Resolution() {
    }
    /**
     * Gives null rather than the resolution value.
     */
    public java.lang.Object getX() {
        return null;
    }
    public java.lang.Object getY() {
        return null;
    }
}
