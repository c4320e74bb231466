// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.engine;

public class PdfDocument {
    public PdfDocument() {
    }
    public com.aspose.pdf.engine.PdfDocument.R_getPages getPages() {
        return null;
    }
    public static class R_getPages {
        public R_getPages() {
        }
        public com.aspose.pdf.engine.PdfDocument.R_getCount getCount() {
            return null;
        }
        public com.aspose.pdf.engine.commondata.IPage getPage(int a0) {
            return null;
        }
    }
    public static class R_getCount {
        public R_getCount() {
        }
        public int toInt() {
            return 0;
        }
    }
}
