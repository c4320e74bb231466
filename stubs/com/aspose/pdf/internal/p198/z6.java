// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.p198;

public class z6 {
    public z6() {
    }
    public z6(com.aspose.pdf.internal.p198.z4 a0, com.aspose.pdf.internal.imaging.internal.p416.z12 a1) {
    }
    public z6(java.lang.String a0, com.aspose.pdf.internal.imaging.internal.p416.z12 a1) {
    }
    public z6(com.aspose.pdf.internal.p198.z5 a0) {
    }
    public java.lang.String readToEnd() {
        return null;
    }
    public void dispose() {
    }
    public boolean getEndOfStream() {
        return false;
    }
    public java.lang.Object readLine() {
        return null;
    }
    public void close() {
    }
}
