// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.engine.commondata;

public interface IPage {
    com.aspose.pdf.engine.commondata.IPage.R_getPageInformation getPageInformation();
    public static class R_getPageInformation {
        public R_getPageInformation() {
        }
        public com.aspose.pdf.engine.commondata.IPage.R_getResources getResources() {
            return null;
        }
    }
    public static class R_getResources {
        public R_getResources() {
        }
        public com.aspose.pdf.engine.commondata.IPage.R_getFont getFont() {
            return null;
        }
    }
    public static class R_getFont {
        public R_getFont() {
        }
        public java.lang.Object getKeys() {
            return null;
        }
        public com.aspose.pdf.engine.data.IPdfPrimitive get_Item(java.lang.String a0) {
            return null;
        }
    }
}
