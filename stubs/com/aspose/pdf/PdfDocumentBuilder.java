// Stand-in for Aspose PDF (not served).
package com.aspose.pdf;

public class PdfDocumentBuilder {
    public PdfDocumentBuilder() {
    }
    public com.aspose.pdf.PdfDocumentBuilder.R_m552 m552() {
        return null;
    }
    public com.aspose.pdf.PdfDocumentBuilder.R_m553 m553() {
        return null;
    }
    public com.aspose.pdf.PdfDocumentBuilder.R_m554 m554() {
        return null;
    }
    public static class R_m552 {
        public com.aspose.pdf.PdfDocumentBuilder.R_EnginePage EnginePage;
        public R_m552() {
        }
    }
    public static class R_m553 {
        public R_m553() {
        }
        public void appendText(com.aspose.pdf.TextFragment a0) {
        }
        public com.aspose.pdf.PdfDocumentBuilder.R_getSegmenter getSegmenter() {
            return null;
        }
    }
    public static class R_m554 {
        public R_m554() {
        }
        public void merge(java.lang.Object a0) {
        }
    }
    public static class R_EnginePage {
        public R_EnginePage() {
        }
        public com.aspose.pdf.PdfDocumentBuilder.R_getContentBuilder getContentBuilder() {
            return null;
        }
        public com.aspose.pdf.PdfDocumentBuilder.R_getPageInformation getPageInformation() {
            return null;
        }
    }
    public static class R_getSegmenter {
        public R_getSegmenter() {
        }
        public java.lang.Object m913() {
            return null;
        }
    }
    public static class R_getContentBuilder extends com.aspose.pdf.internal.ms.System.Net.WebRequest implements com.aspose.pdf.engine.commondata.pagecontent.IContentBuilder {
        public R_getContentBuilder() {
        }
        public com.aspose.pdf.PdfDocumentBuilder.R_getPath getPath() {
            return null;
        }
        public com.aspose.pdf.PdfDocumentBuilder.R_getColor getColor() {
            return null;
        }
    }
    public static class R_getPageInformation {
        public R_getPageInformation() {
        }
        public java.lang.Object getResources() {
            return null;
        }
    }
    public static class R_getGraphicsState {
        public R_getGraphicsState() {
        }
    }
    public static class R_getPath {
        public R_getPath() {
        }
        public com.aspose.pdf.PdfDocumentBuilder.R_beginSubpath beginSubpath(int a0, int a1) {
            return null;
        }
    }
    public static class R_getColor {
        public R_getColor() {
        }
        public com.aspose.pdf.PdfDocumentBuilder.R_setNonStrokingColor setNonStrokingColor(com.aspose.pdf.internal.p19.z4 a0) {
            return null;
        }
        public void setStrokingColor(com.aspose.pdf.internal.p19.z4 a0) {
        }
    }
    public static class R_beginSubpath {
        public R_beginSubpath() {
        }
        public com.aspose.pdf.PdfDocumentBuilder.R_appendLine appendLine(float a0, float a1) {
            return null;
        }
    }
    public static class R_setNonStrokingColor {
        public R_setNonStrokingColor() {
        }
        public void setStrokingColor(com.aspose.pdf.internal.p19.z4 a0) {
        }
    }
    public static class R_appendLine {
        public R_appendLine() {
        }
        public com.aspose.pdf.PdfDocumentBuilder.R_beginSubpath2 beginSubpath(float a0, int a1) {
            return null;
        }
    }
    public static class R_beginSubpath2 {
        public R_beginSubpath2() {
        }
        public com.aspose.pdf.PdfDocumentBuilder.R_appendLine2 appendLine(int a0, float a1) {
            return null;
        }
    }
    public static class R_appendLine2 {
        public R_appendLine2() {
        }
        public void strokePath() {
        }
    }
}
