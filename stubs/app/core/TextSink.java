// Stand-in for a renamed Aspose PDF internal (not served).
package app.core;

public class TextSink extends com.aspose.pdf.internal.imaging.internal.p346.z56 {
    public static final int LAST_CHAR = 255;
    public app.core.TextSink.R_m14798 m14798;
    public TextSink() {
    }
    public TextSink(com.aspose.pdf.internal.imaging.internal.p346.z1 a0, int a1, com.aspose.pdf.internal.imaging.internal.p349.z2 a2, int a3) {
    }
    public void setLastChar(char a0) {
    }
    public void setUsedChars(boolean[] a0) {
    }
    public void m1(com.aspose.pdf.internal.p198.z5 a0) {
    }
    public void m1(java.lang.String a0) {
    }
    public java.lang.Object m21() {
        return null;
    }
    public boolean m11() {
        return false;
    }
    public boolean m10() {
        return false;
    }
    public java.lang.String getSubtype() {
        return null;
    }
    public java.lang.String m22() {
        return null;
    }
    public void setCharMapper(app.core.CharCodeMapper a0) {
    }
    public static class R_m14798 {
        public R_m14798() {
        }
        public boolean m11() {
            return false;
        }
    }
}
