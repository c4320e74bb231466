// Stand-in for Aspose PDF (not served).
package com.aspose.pdf;

public class Annotation {
    public Annotation() {
    }
    public Annotation(com.aspose.pdf.engine.data.IPdfObject a0, com.aspose.pdf.IDocument a1) {
    }
    public com.aspose.pdf.engine.data.IPdfObject getEngineObj() {
        return null;
    }
    public com.aspose.pdf.Annotation.R_getRect getRect() {
        return null;
    }
    public com.aspose.pdf.Annotation.R_getEngineDict getEngineDict() {
        return null;
    }
    public com.aspose.pdf.Annotation.R_getAppearance getAppearance() {
        return null;
    }
    public void accept(com.aspose.pdf.AnnotationSelector a0) {
    }
    public static com.aspose.pdf.Annotation createAnnotation(java.lang.Object a0, com.aspose.pdf.Page a1) {
        return null;
    }
    public static class R_getEngineDict {
        public R_getEngineDict() {
        }
        public com.aspose.pdf.Annotation.R_get_Item get_Item(java.lang.String a0) {
            return null;
        }
        public void updateValue(java.lang.String a0, com.aspose.pdf.engine.data.IPdfArray a1) {
        }
    }
    public static class R_getRect extends com.aspose.pdf.Rectangle {
        public R_getRect() {
        }
        public double getWidth() {
            return 0d;
        }
    }
    public static class R_getAppearance {
        public R_getAppearance() {
        }
        public com.aspose.pdf.Annotation.R_get_Item2 get_Item(java.lang.String a0) {
            return null;
        }
    }
    public static class R_get_Item {
        public R_get_Item() {
        }
        public com.aspose.pdf.engine.data.IPdfArray toArray() {
            return null;
        }
    }
    public static class R_get_Item2 {
        public R_get_Item2() {
        }
        public com.aspose.pdf.Annotation.R_getResources getResources() {
            return null;
        }
    }
    public static class R_getResources {
        public R_getResources() {
        }
        public com.aspose.pdf.engine.data.ITrailerable getEngineDict() {
            return null;
        }
        public com.aspose.pdf.Annotation.R_getFonts getFonts() {
            return null;
        }
    }
    public static class R_getFonts {
        public com.aspose.pdf.Annotation.R_m5212 m5212;
        public R_getFonts() {
        }
        public com.aspose.pdf.Annotation.R_get_Item3 get_Item(java.lang.String a0) {
            return null;
        }
    }
    public static class R_m5212 {
        public R_m5212() {
        }
        public java.lang.Iterable<java.lang.Object> getKeys() {
            return null;
        }
    }
    public static class R_get_Item3 extends com.aspose.pdf.Font {
        public R_get_Item3() {
        }
    }
}
