// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.engine.data;

public class PdfStream {
    public PdfStream() {
    }
    public PdfStream(com.aspose.pdf.engine.data.IPdfDataStream a0) {
    }
    public com.aspose.pdf.engine.data.PdfStream.R_getValue getValue(java.lang.String a0) {
        return null;
    }
    public int m688() {
        return 0;
    }
    public static class R_getValue {
        public R_getValue() {
        }
        public com.aspose.pdf.engine.data.PdfStream.R_toNumber toNumber() {
            return null;
        }
    }
    public static class R_toNumber {
        public R_toNumber() {
        }
        public int toInt() {
            return 0;
        }
    }
}
