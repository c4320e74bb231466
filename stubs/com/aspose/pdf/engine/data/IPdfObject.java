// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.engine.data;

public interface IPdfObject extends com.aspose.pdf.engine.data.ITrailerable {
    default com.aspose.pdf.engine.data.IPdfDictionary toDictionary() {
        return null;
    }
    default java.lang.Object getObjectID() {
        return null;
    }
    default java.lang.Object getGeneration() {
        return null;
    }
    default com.aspose.pdf.engine.data.IPdfPrimitive.R_getPrimitive getPrimitive() {
        return null;
    }
    default com.aspose.pdf.engine.data.IPdfObject.R_toArray toArray() {
        return null;
    }
    public static class R_toArray {
        public R_toArray() {
        }
        public com.aspose.pdf.engine.data.IPdfObject.R_get_Item get_Item(int a0) {
            return null;
        }
    }
    public static class R_get_Item {
        public R_get_Item() {
        }
        public com.aspose.pdf.engine.data.IPdfDictionary toDictionary() {
            return null;
        }
    }
}
