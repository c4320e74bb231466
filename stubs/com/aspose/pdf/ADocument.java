// Stand-in for Aspose PDF (not served).
package com.aspose.pdf;

public class ADocument {
    public ADocument() {
    }
    public static void startOperation() {
    }
    public static void endOperation() {
    }
    public static void m2(com.aspose.pdf.engine.data.IPdfDictionary a0, int a1) {
    }
    public void processParagraphs() {
    }
    public com.aspose.pdf.ADocument.R_getPages getPages() {
        return null;
    }
    public boolean get_IsObjectLicensed() {
        return false;
    }
    public com.aspose.pdf.ADocument.R_getInfo getInfo() {
        return null;
    }
    public static class R_getPages {
        public R_getPages() {
        }
        public int size() {
            return 0;
        }
        public com.aspose.pdf.Page get_Item(int a0) {
            return null;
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
}
