// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.engine.commondata.text.encoding;

public class LatinEncoding {
    public void addReplacementChar(java.lang.String a0, java.lang.String a1) {
    }
    public com.aspose.pdf.engine.commondata.text.encoding.LatinEncoding.R_m6286 m6286;
    public LatinEncoding() {
    }
    public void addChar(java.lang.String a0, java.lang.String a1) {
    }
    public void addChar(int a0, java.lang.String a1) {
    }
    public static class R_m6286 {
        public R_m6286() {
        }
        public boolean containsKey(int a0) {
            return false;
        }
    }
}
