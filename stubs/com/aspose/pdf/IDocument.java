// Stand-in for Aspose PDF (not served).
package com.aspose.pdf;

public interface IDocument {
    com.aspose.pdf.IDocument.R_getEngineDoc getEngineDoc();
    com.aspose.pdf.IDocument.R_getPages getPages();
    void processParagraphs();
    com.aspose.pdf.IDocument.R_getInfo getInfo();
    public static class R_getEngineDoc {
        public R_getEngineDoc() {
        }
        public com.aspose.pdf.IDocument.R_getCatalog getCatalog() {
            return null;
        }
    }
    public static class R_getPages {
        public R_getPages() {
        }
        public com.aspose.pdf.Page get_Item(int a0) {
            return null;
        }
        public int size() {
            return 0;
        }
    }
    public static class R_getInfo {
        public R_getInfo() {
        }
        public void getAuthor() {
        }
        public java.lang.String getCreator() {
            return null;
        }
        public java.lang.String getSubject() {
            return null;
        }
        public java.lang.String getTitle() {
            return null;
        }
        public java.lang.String getKeywords() {
            return null;
        }
    }
    public static class R_getCatalog extends com.aspose.pdf.internal.ms.System.Net.WebRequest {
        public R_getCatalog() {
        }
        public java.lang.Object getContext() {
            return null;
        }
        public com.aspose.pdf.engine.data.IPdfDictionary toDictionary() {
            return null;
        }
    }
}
