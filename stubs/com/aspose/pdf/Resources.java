// Stand-in for Aspose PDF (not served).
package com.aspose.pdf;

public class Resources {
    public Resources() {
    }
    public com.aspose.pdf.engine.data.IPdfDictionary getEngineDict() {
        return null;
    }
    /**
     * Gives null here, where Aspose.PDF returns the font collection.
     */
    public com.aspose.pdf.Resources.R_getFonts getFonts() {
        return null;
    }
    public static class R_getFonts {
        public R_getFonts() {
        }
        public com.aspose.pdf.Font get_Item(java.lang.String a0) {
            return null;
        }
        public boolean contains(java.lang.String a0) {
            return false;
        }
        public void add(java.lang.String a0, com.aspose.pdf.internal.p31.z30 a1) {
        }
    }
}
