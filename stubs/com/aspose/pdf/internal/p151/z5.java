// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.p151;

public class z5 {
    public void applyPoint(app.core.ElementContext a0, com.aspose.pdf.internal.p151.z4 a1, int a2) throws com.aspose.pdf.internal.p118.z8 {
    }
    public void resetState(app.core.ElementContext a0, com.aspose.pdf.internal.p151.z4 a1, int a2) throws com.aspose.pdf.internal.p118.z8 {
    }
    public void apply(app.core.ElementContext a0, com.aspose.pdf.internal.p151.z4 a1, int a2) throws com.aspose.pdf.internal.p118.z8 {
    }
    public int count;
    public java.awt.Rectangle bounds;
    public z5() {
    }
    public void m1(java.lang.Object a0, com.aspose.pdf.internal.p151.z4 a1, int a2) throws com.aspose.pdf.internal.p118.z8 {
    }
    public void applyTo(java.lang.Object a0, com.aspose.pdf.internal.p151.z4 a1, int a2) throws com.aspose.pdf.internal.p118.z8 {
    }
    public void m1(app.core.CanvasRenderer a0, com.aspose.pdf.internal.p151.z4 a1, int a2) throws com.aspose.pdf.internal.p118.z8 {
    }
    public void apply(java.lang.Object a0, com.aspose.pdf.internal.p151.z4 a1, int a2) throws com.aspose.pdf.internal.p118.z8 {
    }
    public void render(java.lang.Object a0, com.aspose.pdf.internal.p151.z4 a1, int a2) throws com.aspose.pdf.internal.p118.z8 {
    }
    public void writeTo(java.lang.Object a0, com.aspose.pdf.internal.p151.z4 a1, int a2) throws com.aspose.pdf.internal.p118.z8 {
    }
    public static int m3(int[] a0, int a1) {
        return 0;
    }
    public void m17(byte[] a0, int a1, int a2) throws com.aspose.pdf.internal.p118.z8, java.io.IOException {
    }
    public void encode(java.lang.Object a0, com.aspose.pdf.internal.p151.z4 a1, int a2) throws com.aspose.pdf.internal.p118.z8 {
    }
    public void write(java.lang.Object a0, com.aspose.pdf.internal.p151.z4 a1, int a2) throws com.aspose.pdf.internal.p118.z8 {
    }
    public void flattenPath(java.lang.Object a0, com.aspose.pdf.internal.p151.z4 a1, int a2) throws com.aspose.pdf.internal.p118.z8 {
    }
    public void execute(java.lang.Object a0, com.aspose.pdf.internal.p151.z4 a1, int a2) throws com.aspose.pdf.internal.p118.z8 {
    }
    public void applyPoint(java.lang.Object a0, com.aspose.pdf.internal.p151.z4 a1, int a2) throws com.aspose.pdf.internal.p118.z8 {
    }
    public void resetState(java.lang.Object a0, com.aspose.pdf.internal.p151.z4 a1, int a2) throws com.aspose.pdf.internal.p118.z8 {
    }
    public void writeBody(java.lang.Object a0, com.aspose.pdf.internal.p151.z4 a1, int a2) throws com.aspose.pdf.internal.p118.z8 {
    }
    public int getId() {
        return 0;
    }
    public int m2652() {
        return 0;
    }
    public int m30(byte[] a0, int a1) {
        return 0;
    }
    public void m32(int[] a0) {
    }
    public void parse(byte[] a0, int a1, int a2) throws com.aspose.pdf.internal.p118.z8, java.io.IOException {
    }
    public int getSize() {
        return 0;
    }
    public int getDataSize(byte[] a0, int a1) {
        return 0;
    }
    public void decode(byte[] a0, int a1, int a2) throws com.aspose.pdf.internal.p118.z8 {
    }
    public int getHeaderSize() {
        return 0;
    }
    public int readValue(byte[] a0, int a1) {
        return 0;
    }
    public void m1(app.core.ElementContext a0, com.aspose.pdf.internal.p151.z4 a1, int a2) throws com.aspose.pdf.internal.p118.z8 {
    }
    public void applyTo(app.core.ElementContext a0, com.aspose.pdf.internal.p151.z4 a1, int a2) throws com.aspose.pdf.internal.p118.z8 {
    }
    public void render(app.core.ElementContext a0, com.aspose.pdf.internal.p151.z4 a1, int a2) throws com.aspose.pdf.internal.p118.z8 {
    }
    public void write(app.core.ElementContext a0, com.aspose.pdf.internal.p151.z4 a1, int a2) throws com.aspose.pdf.internal.p118.z8 {
    }
    public void writeTo(app.core.ElementContext a0, com.aspose.pdf.internal.p151.z4 a1, int a2) throws com.aspose.pdf.internal.p118.z8 {
    }
    public void encode(app.core.ElementContext a0, com.aspose.pdf.internal.p151.z4 a1, int a2) throws com.aspose.pdf.internal.p118.z8 {
    }
    public void execute(app.core.ElementContext a0, com.aspose.pdf.internal.p151.z4 a1, int a2) throws com.aspose.pdf.internal.p118.z8 {
    }
    public void writeBody(app.core.ElementContext a0, com.aspose.pdf.internal.p151.z4 a1, int a2) throws com.aspose.pdf.internal.p118.z8 {
    }
    public void flattenPath(app.core.ElementContext a0, com.aspose.pdf.internal.p151.z4 a1, int a2) throws com.aspose.pdf.internal.p118.z8 {
    }
}
