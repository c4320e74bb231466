// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.engine.commondata.text.encoding;

public class EncodingFactory {
    public EncodingFactory() {
    }
    public static com.aspose.pdf.engine.commondata.text.encoding.EncodingFactory.R_getEncoding getEncoding(int a0) {
        return null;
    }
    public static class R_getEncoding {
        public R_getEncoding() {
        }
        public int getGlyphCharCode(java.lang.String a0) {
            return 0;
        }
    }
}
