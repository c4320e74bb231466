// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p556;

public class z49 {
    public z49() {
    }
    public z49(com.aspose.pdf.internal.p198.z5 a0) {
    }
    public int m8() {
        return 0;
    }
    public void m1(int a0, int a1) {
    }
    public void m1(byte[] a0) {
    }
    public void m1(long a0, int a1) {
    }
    public void m2(byte[] a0) {
    }
    public void dispose() {
    }
}
