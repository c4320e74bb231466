// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p616;

public class z3 {
    public z3() {
    }
    public void m1(com.aspose.pdf.internal.imaging.internal.p616.z3 a0) {
    }
    public void m2(com.aspose.pdf.internal.imaging.internal.p616.z3 a0) {
    }
    public void m1(java.lang.String a0, java.lang.String a1) {
    }
    public void m2(java.lang.String a0) {
    }
    public void m3(java.lang.String a0) {
    }
    public void m1(java.lang.String a0, com.aspose.pdf.internal.imaging.internal.p616.z3.z2 a1) {
    }
    public void m1(java.lang.String a0) {
    }
    public void m1(com.aspose.pdf.internal.imaging.internal.p442.z30 a0, app.core.FontConfigAliasHandler a1) {
    }
    public interface z3_2 {
    }
    public static class z2 {
        public z2() {
        }
    }
}
