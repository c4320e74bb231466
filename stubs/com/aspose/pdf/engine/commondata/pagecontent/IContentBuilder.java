// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.engine.commondata.pagecontent;

public interface IContentBuilder {
    default com.aspose.pdf.engine.commondata.pagecontent.IContentBuilder.R_getGraphicsState getGraphicsState() {
        return null;
    }
    public static class R_getGraphicsState extends com.aspose.pdf.PdfDocumentBuilder.R_getGraphicsState {
        public R_getGraphicsState() {
        }
        public com.aspose.pdf.engine.commondata.pagecontent.IContentBuilder.R_saveState saveState() {
            return null;
        }
        public com.aspose.pdf.engine.commondata.pagecontent.IContentBuilder.R_getPath getPath() {
            return null;
        }
        public com.aspose.pdf.engine.commondata.pagecontent.IContentBuilder.R_getGraphicsState4 getGraphicsState() {
            return null;
        }
        public com.aspose.pdf.engine.commondata.pagecontent.IContentBuilder.R_setLineWidth2 setLineWidth(double a0) {
            return null;
        }
        public void restoreState() {
        }
    }
    public static class R_saveState {
        public R_saveState() {
        }
        public com.aspose.pdf.engine.commondata.pagecontent.IContentBuilder.R_getGraphicsState2 getGraphicsState() {
            return null;
        }
        public com.aspose.pdf.engine.commondata.pagecontent.IContentBuilder.R_getColor getColor() {
            return null;
        }
        public void modifyCurrentTransformationMatrix(double a0, double a1, double a2, double a3, int a4, int a5) {
        }
    }
    public static class R_getPath implements com.aspose.pdf.engine.commondata.pagecontent.IPathContentBuilder {
        public R_getPath() {
        }
        public com.aspose.pdf.engine.commondata.pagecontent.IContentBuilder.R_getGraphicsState3 getGraphicsState() {
            return null;
        }
    }
    public static class R_getGraphicsState2 {
        public R_getGraphicsState2() {
        }
        public com.aspose.pdf.engine.commondata.pagecontent.IContentBuilder.R_setLineWidth setLineWidth(double a0) {
            return null;
        }
    }
    public static class R_getGraphicsState3 {
        public R_getGraphicsState3() {
        }
        public void restoreState() {
        }
    }
    public static class R_setLineWidth {
        public R_setLineWidth() {
        }
        public void modifyCurrentTransformationMatrix(double a0, double a1, double a2, double a3, float a4, float a5) {
        }
    }
    public static class R_getGraphicsState4 {
        public R_getGraphicsState4() {
        }
        public com.aspose.pdf.engine.commondata.pagecontent.IContentBuilder.R_setLineWidth3 setLineWidth(double a0) {
            return null;
        }
        public void restoreState() {
        }
        public com.aspose.pdf.engine.commondata.pagecontent.IContentBuilder.R_setLineWidth3 setLineWidth(float a0) {
            return null;
        }
    }
    public static class R_getColor {
        public R_getColor() {
        }
        public com.aspose.pdf.engine.commondata.pagecontent.IContentBuilder.R_setNonStrokingColor setNonStrokingColor(com.aspose.pdf.internal.p19.z4 a0) {
            return null;
        }
    }
    public static class R_setLineWidth2 {
        public R_setLineWidth2() {
        }
        public com.aspose.pdf.engine.commondata.pagecontent.IContentBuilder.R_getPath2 getPath() {
            return null;
        }
    }
    public static class R_setLineWidth3 {
        public R_setLineWidth3() {
        }
        public com.aspose.pdf.engine.commondata.pagecontent.IContentBuilder.R_getPath3 getPath() {
            return null;
        }
    }
    public static class R_setNonStrokingColor {
        public R_setNonStrokingColor() {
        }
        public com.aspose.pdf.engine.commondata.pagecontent.IContentBuilder.R_getGraphicsState5 getGraphicsState() {
            return null;
        }
    }
    public static class R_getPath2 {
        public R_getPath2() {
        }
        public com.aspose.pdf.engine.commondata.pagecontent.IContentBuilder.R_appendRectangle appendRectangle(int a0, int a1, int a2, int a3) {
            return null;
        }
    }
    public static class R_getGraphicsState5 {
        public R_getGraphicsState5() {
        }
        public com.aspose.pdf.engine.commondata.pagecontent.IContentBuilder.R_setLineWidth4 setLineWidth(double a0) {
            return null;
        }
    }
    public static class R_appendRectangle {
        public R_appendRectangle() {
        }
        public void closeFillAndStrokePath() {
        }
    }
    public static class R_getPath3 implements com.aspose.pdf.engine.commondata.pagecontent.IPathContentBuilder {
        public R_getPath3() {
        }
    }
    public static class R_setLineWidth4 {
        public R_setLineWidth4() {
        }
        public com.aspose.pdf.engine.commondata.pagecontent.IContentBuilder.R_getPath4 getPath() {
            return null;
        }
    }
    public static class R_getPath4 {
        public R_getPath4() {
        }
        public com.aspose.pdf.engine.commondata.pagecontent.IContentBuilder.R_appendRectangle2 appendRectangle(float a0, int a1, double a2, float a3) {
            return null;
        }
    }
    public static class R_appendRectangle2 {
        public R_appendRectangle2() {
        }
        public com.aspose.pdf.engine.commondata.pagecontent.IContentBuilder.R_getPath5 getPath() {
            return null;
        }
    }
    public static class R_getPath5 {
        public R_getPath5() {
        }
        public com.aspose.pdf.engine.commondata.pagecontent.IContentBuilder.R_fillPath fillPath() {
            return null;
        }
    }
    public static class R_fillPath {
        public R_fillPath() {
        }
        public com.aspose.pdf.engine.commondata.pagecontent.IContentBuilder.R_getGraphicsState6 getGraphicsState() {
            return null;
        }
    }
    public static class R_getGraphicsState6 {
        public R_getGraphicsState6() {
        }
        public com.aspose.pdf.engine.commondata.pagecontent.IContentBuilder.R_saveState2 saveState() {
            return null;
        }
    }
    public static class R_saveState2 {
        public R_saveState2() {
        }
        public com.aspose.pdf.engine.commondata.pagecontent.IContentBuilder.R_getGraphicsState7 getGraphicsState() {
            return null;
        }
    }
    public static class R_getGraphicsState7 {
        public R_getGraphicsState7() {
        }
        public com.aspose.pdf.engine.commondata.pagecontent.IContentBuilder.R_modifyCurrentTransformationMatrix modifyCurrentTransformationMatrix(double a0, double a1, double a2, double a3, float a4, float a5) {
            return null;
        }
    }
    public static class R_modifyCurrentTransformationMatrix {
        public R_modifyCurrentTransformationMatrix() {
        }
        public com.aspose.pdf.engine.commondata.pagecontent.IContentBuilder.R_getColor2 getColor() {
            return null;
        }
    }
    public static class R_getColor2 {
        public R_getColor2() {
        }
        public com.aspose.pdf.engine.commondata.pagecontent.IContentBuilder.R_setNonStrokingColor2 setNonStrokingColor(com.aspose.pdf.internal.p19.z4 a0) {
            return null;
        }
    }
    public static class R_setNonStrokingColor2 {
        public R_setNonStrokingColor2() {
        }
        public com.aspose.pdf.engine.commondata.pagecontent.IContentBuilder.R_getPath6 getPath() {
            return null;
        }
    }
    public static class R_getPath6 {
        public R_getPath6() {
        }
        public com.aspose.pdf.engine.commondata.pagecontent.IContentBuilder.R_beginSubpath beginSubpath(double a0, double a1) {
            return null;
        }
    }
    public static class R_beginSubpath {
        public R_beginSubpath() {
        }
        public com.aspose.pdf.engine.commondata.pagecontent.IContentBuilder.R_getPath7 getPath() {
            return null;
        }
    }
    public static class R_getPath7 {
        public R_getPath7() {
        }
        public com.aspose.pdf.engine.commondata.pagecontent.IContentBuilder.R_appendLine appendLine(double a0, double a1) {
            return null;
        }
    }
    public static class R_appendLine {
        public R_appendLine() {
        }
        public com.aspose.pdf.engine.commondata.pagecontent.IContentBuilder.R_getPath8 getPath() {
            return null;
        }
    }
    public static class R_getPath8 {
        public R_getPath8() {
        }
        public com.aspose.pdf.engine.commondata.pagecontent.IContentBuilder.R_appendLine2 appendLine(double a0, double a1) {
            return null;
        }
    }
    public static class R_appendLine2 {
        public R_appendLine2() {
        }
        public com.aspose.pdf.engine.commondata.pagecontent.IContentBuilder.R_getPath9 getPath() {
            return null;
        }
    }
    public static class R_getPath9 {
        public R_getPath9() {
        }
        public com.aspose.pdf.engine.commondata.pagecontent.IContentBuilder.R_closeFillAndStrokePath closeFillAndStrokePath() {
            return null;
        }
    }
    public static class R_closeFillAndStrokePath {
        public R_closeFillAndStrokePath() {
        }
        public com.aspose.pdf.engine.commondata.pagecontent.IContentBuilder.R_getGraphicsState8 getGraphicsState() {
            return null;
        }
    }
    public static class R_getGraphicsState8 {
        public R_getGraphicsState8() {
        }
        public com.aspose.pdf.engine.commondata.pagecontent.IContentBuilder.R_restoreState restoreState() {
            return null;
        }
    }
    public static class R_restoreState {
        public R_restoreState() {
        }
        public com.aspose.pdf.engine.commondata.pagecontent.IContentBuilder.R_getGraphicsState9 getGraphicsState() {
            return null;
        }
    }
    public static class R_getGraphicsState9 {
        public R_getGraphicsState9() {
        }
        public void restoreState() {
        }
    }
}
