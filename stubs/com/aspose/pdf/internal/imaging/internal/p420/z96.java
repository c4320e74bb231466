// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p420;

public interface z96 {
    default java.lang.String m2(java.lang.String a0) {
        return null;
    }
    default com.aspose.pdf.internal.p197.z3<java.lang.String, java.lang.String> m3(int a0) {
        return null;
    }
    default java.lang.String m2() {
        return null;
    }
    default java.lang.String m2(int a0) {
        return null;
    }
    default boolean m2(java.lang.String a0, java.lang.String a1) {
        return false;
    }
    default java.lang.String m3(java.lang.String a0) {
        return null;
    }
    default boolean m3() {
        return false;
    }
}
