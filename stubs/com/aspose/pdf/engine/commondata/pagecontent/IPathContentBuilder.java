// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.engine.commondata.pagecontent;

public interface IPathContentBuilder {
    default com.aspose.pdf.engine.commondata.pagecontent.IPathContentBuilder beginSubpath(float a0, float a1) {
        return null;
    }
    default com.aspose.pdf.engine.commondata.pagecontent.IPathContentBuilder beginSubpath(double a0, float a1) {
        return this;
    }
    default void appendCubicBezier(float a0, float a1, float a2, float a3, float a4, float a5) {
    }
    default void closeFillAndStrokePath() {
    }
    default void closeAndStrokeParh() {
    }
    default com.aspose.pdf.engine.commondata.pagecontent.IPathContentBuilder.R_appendLine appendLine(double a0, float a1) {
        return null;
    }
    default com.aspose.pdf.engine.commondata.pagecontent.IPathContentBuilder.R_appendRectangle appendRectangle(int a0, int a1, float a2, float a3) {
        return null;
    }
    public static class R_appendLine {
        public R_appendLine() {
        }
        public com.aspose.pdf.engine.commondata.pagecontent.IPathContentBuilder.R_getPath getPath() {
            return null;
        }
    }
    public static class R_appendRectangle {
        public R_appendRectangle() {
        }
        public void closeAndStrokeParh() {
        }
    }
    public static class R_getPath {
        public R_getPath() {
        }
        public void closeAndStrokeParh() {
        }
    }
}
