// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.p113;

public class z71 {
    public z71() {
    }
    public z71(com.aspose.pdf.internal.p198.z5 a0) {
    }
    public z71(java.lang.Object a0) {
    }
    public java.lang.Object a() {
        return null;
    }
    public void m2(com.aspose.pdf.internal.p198.z5 a0, int a1, long a2) {
    }
    public void m8(com.aspose.pdf.internal.p198.z5 a0) {
    }
    public void m4(com.aspose.pdf.internal.p198.z5 a0, int a1) {
    }
    public void m9(com.aspose.pdf.internal.p198.z5 a0) {
    }
    public java.lang.Object getSyncRoot() {
        return null;
    }
    public java.lang.Object getStream() {
        return null;
    }
    public void seek(long a0, int a1) {
    }
    public int read(byte[] a0, int a1, int a2) {
        return 0;
    }
}
