// Stand-in for Aspose PDF (not served).
package com.aspose.pdf;

public class Copier {
    public Copier() {
    }
    public com.aspose.pdf.engine.data.IPdfPrimitive duplicate(com.aspose.pdf.engine.data.IPdfDictionary a0) {
        return null;
    }
    public java.lang.Object duplicate(com.aspose.pdf.engine.data.IPdfPrimitive a0) {
        return null;
    }
    public com.aspose.pdf.Copier.R_duplicate duplicate(com.aspose.pdf.engine.data.IPdfObject a0) {
        return null;
    }
    public java.lang.Object duplicate(com.aspose.pdf.internal.p31.z19 a0) {
        return null;
    }
    public static class R_duplicate {
        public R_duplicate() {
        }
        public com.aspose.pdf.engine.data.IPdfObject toObject() {
            return null;
        }
    }
}
