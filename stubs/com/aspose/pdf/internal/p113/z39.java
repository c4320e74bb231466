// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.p113;

public class z39 extends com.aspose.pdf.internal.p133.z1 implements com.aspose.pdf.internal.imaging.internal.p427.z70 {
    public z39() {
    }
    public void a(com.aspose.pdf.internal.p198.z5 a0, com.aspose.pdf.internal.p113.z44 a1, com.aspose.pdf.internal.p113.z60 a2) {
    }
    public com.aspose.pdf.internal.p113.z60 getBounds() {
        return null;
    }
    public void close() {
    }
    public int getWidth() {
        return 0;
    }
    public int getHeight() {
        return 0;
    }
    public static void m1(app.core.CompositeListener7 a0) {
    }
    public static void m1(app.core.CompositeListener a0) {
    }
    public java.lang.Object i() {
        return null;
    }
    public com.aspose.pdf.internal.p113.z39.R_getDataStreamContainer getDataStreamContainer() {
        return null;
    }
    public void a(com.aspose.pdf.internal.p198.z5 a0, com.aspose.pdf.internal.p113.z44 a1, java.lang.Object a2) {
    }
    public void a(java.lang.Object a0) {
    }
    public static com.aspose.pdf.internal.p113.z39 a(com.aspose.pdf.internal.p198.z4 a0, long a1, app.core.RendererImageCallback a2) {
        return null;
    }
    public static class R_getDataStreamContainer {
        public R_getDataStreamContainer() {
        }
        public java.lang.Object getSyncRoot() {
            return null;
        }
    }
}
