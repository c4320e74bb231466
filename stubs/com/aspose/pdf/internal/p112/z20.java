// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.p112;

public class z20 extends app.core.CurveTag {
    public int m9978;
    public boolean enabled;
    public int signature;
    public int magic;
    public z20() {
    }
    public static java.lang.Object m422(int a0) {
        return null;
    }
    public void createMatrix(double[][] a0) {
    }
    public void m1(com.aspose.pdf.internal.p112.z19 a0) {
    }
    public void m1927() {
    }
    public void read(com.aspose.pdf.internal.p112.z19 a0) {
    }
    public void validateSignature() {
    }
    public void readHeader(com.aspose.pdf.internal.p112.z19 a0) {
    }
    public void checkMagic() {
    }
}
