// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.fonts;

public class Type1Encoding {
    public Type1Encoding() {
    }
    public com.aspose.pdf.internal.fonts.Type1Encoding.R_m1493 m1493() {
        return null;
    }
    public void m1(java.lang.Object a0) {
    }
    public static class R_m1493 {
        public R_m1493() {
        }
        public void addStandardEncoding() {
        }
        public void putEntry(int a0, java.lang.String a1) {
        }
        public void putCodeEntry(int a0, java.lang.String a1) {
        }
        public void clear() {
        }
        public void putEntry(int a0, java.lang.Object a1) {
        }
    }
}
