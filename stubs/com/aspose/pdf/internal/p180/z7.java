// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.p180;

public class z7 {
    public z7() {
    }
    public void m261(int a0) {
    }
    public void m78(short a0) {
    }
    public int getCompression() {
        return 0;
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
    public int m2905() {
        return 0;
    }
    public void setCompression(int a0) {
    }
    public java.lang.Object getHeaderSize() {
        return null;
    }
    public java.lang.Object m2906() {
        return null;
    }
    public java.lang.Object m2907() {
        return null;
    }
    public java.lang.Object m2908() {
        return null;
    }
    public java.lang.Object m2909() {
        return null;
    }
    public void setWidth(int a0) {
    }
    public void setHeight(int a0) {
    }
    public void m77(java.lang.Object a0) {
    }
    public void m682(int a0) {
    }
    public void m683(int a0) {
    }
    public void m684(int a0) {
    }
    public void m685(int a0) {
    }
    public void m686(int a0) {
    }
}
