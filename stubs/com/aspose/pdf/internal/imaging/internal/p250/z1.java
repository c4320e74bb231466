// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p250;

public class z1 {
    public z1() {
    }
    public void setBitsPerChannel(byte a0) {
    }
    public void setCompressionType(int a0) {
    }
    public int getBitsPerChannel() {
        return 0;
    }
    public void setColorType(java.lang.Object a0) {
    }
    public void m1(java.lang.Object a0) {
    }
}
