// Stand-in for a renamed Aspose PDF internal (not served).
package app.core;

public class SvgElementRenderer {
    public SvgElementRenderer() {
    }
    public static boolean isUrlReference(java.lang.String a0) {
        return false;
    }
    public static java.lang.String extractUrlId(java.lang.String a0) {
        return null;
    }
    public app.core.SvgElementRenderer.R_getPainter getPainter() {
        return null;
    }
    public app.core.SvgElementRenderer.R_getContext getContext() {
        return null;
    }
    public void drawFilledShape(com.aspose.pdf.internal.imaging.internal.p313.z2 a0, com.aspose.pdf.internal.imaging.internal.p394.z38 a1, com.aspose.pdf.internal.imaging.internal.p435.z146 a2, com.aspose.pdf.internal.imaging.internal.p307.z1 a3) {
    }
    public void drawFilteredElement(com.aspose.pdf.internal.imaging.internal.p313.z2 a0, com.aspose.pdf.internal.imaging.internal.p394.z38 a1, com.aspose.pdf.internal.imaging.internal.p435.z146 a2, com.aspose.pdf.internal.imaging.internal.p307.z1 a3) {
    }
    public static class R_getPainter {
        public R_getPainter() {
        }
        public app.core.SvgElementRenderer.R_getElementMap getElementMap() {
            return null;
        }
        public app.core.SvgElementRenderer.R_brushFor brushFor(java.lang.String a0) {
            return null;
        }
    }
    public static class R_getContext {
        public R_getContext() {
        }
        public float parseLength(java.lang.String a0, java.lang.String a1, com.aspose.pdf.internal.imaging.internal.p313.z2 a2) {
            return 0f;
        }
    }
    public static class R_getElementMap {
        public R_getElementMap() {
        }
        public boolean containsKey(java.lang.String a0) {
            return false;
        }
        public java.lang.Object get_Item(java.lang.String a0) {
            return null;
        }
    }
    public static class R_brushFor {
        public R_brushFor() {
        }
        public void m1(com.aspose.pdf.internal.imaging.internal.p435.z194 a0) {
        }
    }
}
