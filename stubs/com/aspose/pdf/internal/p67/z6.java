// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.p67;

public class z6 {
    public z6() {
    }
    public com.aspose.pdf.internal.p67.z6.R_getPage getPage() {
        return null;
    }
    public static class R_getPage {
        public R_getPage() {
        }
        public com.aspose.pdf.internal.p67.z6.R_getDocument getDocument() {
            return null;
        }
        public com.aspose.pdf.internal.p67.z6.R_getContents getContents() {
            return null;
        }
        public com.aspose.pdf.internal.p67.z6.R_getResources getResources() {
            return null;
        }
    }
    public static class R_getDocument {
        public R_getDocument() {
        }
        public com.aspose.pdf.internal.p67.z6.R_getForm getForm() {
            return null;
        }
    }
    public static class R_getResources {
        public R_getResources() {
        }
        public com.aspose.pdf.internal.p67.z6.R_getEngineDict getEngineDict() {
            return null;
        }
    }
    public static class R_getContents implements java.lang.Iterable<com.aspose.pdf.Operator> {
        public R_getContents() {
        }
        public java.util.Iterator<com.aspose.pdf.Operator> iterator() {
            return null;
        }
        public com.aspose.pdf.Operator.SelectFont get_Item(java.lang.Object a0) {
            return null;
        }
    }
    public static class R_getForm {
        public R_getForm() {
        }
        public java.util.Iterator iterator() {
            return null;
        }
    }
    public static class R_getEngineDict {
        public R_getEngineDict() {
        }
        public com.aspose.pdf.internal.p67.z6.R_get_Item get_Item(java.lang.String a0) {
            return null;
        }
    }
    public static class R_get_Item {
        public R_get_Item() {
        }
        public com.aspose.pdf.internal.p67.z6.R_toDictionary toDictionary() {
            return null;
        }
    }
    public static class R_toDictionary {
        public R_toDictionary() {
        }
        public com.aspose.pdf.engine.data.IPdfPrimitive get_Item(java.lang.String a0) {
            return null;
        }
    }
}
