// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.fonts;

public class RenderingPath {
    public RenderingPath() {
    }
    public com.aspose.pdf.internal.fonts.RenderingPath.R_getSegments getSegments() {
        return null;
    }
    public static class R_getSegments implements java.lang.Iterable<com.aspose.pdf.internal.fonts.IPathSegment> {
        public R_getSegments() {
        }
        public void add(com.aspose.pdf.internal.fonts.ClosePath a0) {
        }
        public void add(com.aspose.pdf.internal.fonts.CurveTo a0) {
        }
        public void add(com.aspose.pdf.internal.fonts.LineTo a0) {
        }
        public void add(com.aspose.pdf.internal.fonts.MoveTo a0) {
        }
        public void add(com.aspose.pdf.internal.fonts.IPathSegment a0) {
        }
        /**
         * Returns null here, so iterating the segments throws NullPointerException, unlike the
         * library path.
         */
        public java.util.Iterator<com.aspose.pdf.internal.fonts.IPathSegment> iterator() {
            return null;
        }
    }
}
