// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.p79;

public class z13 {
    public z13() {
    }
    public int getAlgorithm() {
        return 0;
    }
    public boolean isOwnerPassword(java.lang.String a0) {
        return false;
    }
    public boolean isUserPassword(java.lang.String a0) {
        return false;
    }
    public byte[] m10(byte[] a0, java.lang.Object a1, java.lang.Object a2) {
        return null;
    }
    public byte[] m9(byte[] a0, java.lang.Object a1, java.lang.Object a2) {
        return null;
    }
}
