// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.p180;

public class z6 {
    public z6() {
    }
    public void m261(int a0) {
    }
    public void m78(short a0) {
    }
    public int getWidth() {
        return 0;
    }
    public int m2903() {
        return 0;
    }
    public int m2904() {
        return 0;
    }
    public java.lang.Object getHeight() {
        return null;
    }
    public java.lang.Object getHeaderSize() {
        return null;
    }
    public void setWidth(java.lang.Object a0) {
    }
    public void setHeight(java.lang.Object a0) {
    }
    public void m77(java.lang.Object a0) {
    }
}
