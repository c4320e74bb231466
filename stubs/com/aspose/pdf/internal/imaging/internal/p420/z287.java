// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p420;

public class z287 {
    public z287() {
    }
    public com.aspose.pdf.internal.imaging.internal.p420.z283 m5() {
        return null;
    }
    public com.aspose.pdf.internal.imaging.internal.p420.z287 m1() {
        return null;
    }
    public boolean m6() {
        return false;
    }
    public int m4() {
        return 0;
    }
    public boolean m3() {
        return false;
    }
    public boolean advance() {
        return false;
    }
    public com.aspose.pdf.internal.imaging.internal.p420.z287.R_getCurrent getCurrent() {
        return null;
    }
    public com.aspose.pdf.internal.imaging.internal.p420.z96 getNavigator() {
        return null;
    }
    public int m7() {
        return 0;
    }
    public int currentPosition() {
        return 0;
    }
    public com.aspose.pdf.internal.imaging.internal.p420.z287.R_getNode getNode() {
        return null;
    }
    public com.aspose.pdf.internal.imaging.internal.p420.z96 getFormatProvider() {
        return null;
    }
    public java.lang.Object getEvalContext() {
        return null;
    }
    public java.lang.Object deepClone() {
        return null;
    }
    public static class R_getCurrent extends com.aspose.pdf.internal.imaging.internal.p420.z283 {
        public R_getCurrent() {
        }
    }
    public static class R_getNode extends com.aspose.pdf.internal.imaging.internal.p420.z283 {
        public R_getNode() {
        }
    }
}
