// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.p75;

public class z18 {
    public z18() {
    }
    public z18(int a0) {
    }
    public int m1129() {
        return 0;
    }
    public void dispose() {
    }
    public java.lang.Object deepClone() {
        return null;
    }
    public double getFontSize() {
        return 0d;
    }
    public double getHorizontalScaling() {
        return 0d;
    }
    public double getTextRise() {
        return 0d;
    }
    public double getWordSpacing() {
        return 0d;
    }
    public void m1(com.aspose.pdf.internal.fonts.IFont a0) {
    }
    public double m1164() {
        return 0d;
    }
    public double m1165() {
        return 0d;
    }
    public int m1166() {
        return 0;
    }
    public com.aspose.pdf.internal.p77.z7 m1167() {
        return null;
    }
    public com.aspose.pdf.internal.p77.z7 m1168() {
        return null;
    }
    public java.lang.Object m1169() {
        return null;
    }
    public void m205(int a0) {
    }
    public void m24(java.lang.Object a0) {
    }
    public void m53(double a0) {
    }
    public void m54(double a0) {
    }
    public void setFontSize(double a0) {
    }
    public void setHorizontalScaling(double a0) {
    }
    public void setTextRise(double a0) {
    }
    public void setWordSpacing(double a0) {
    }
    public void setFlatness(double a0) {
    }
    public float[] m1150() {
        return null;
    }
    public void m10(float[] a0) {
    }
    public com.aspose.pdf.internal.p77.z7 m1148() {
        return null;
    }
    public int m1149() {
        return 0;
    }
    public void m204(int a0) {
    }
    public int getLineJoin() {
        return 0;
    }
    public void setLineJoin(int a0) {
    }
    public float getLineWidth() {
        return 0f;
    }
    public void setLineWidth(float a0) {
    }
    public float m1151() {
        return 0f;
    }
    public void m51(float a0) {
    }
    public void setRenderingIntent(int a0) {
    }
    public com.aspose.pdf.internal.p77.z12 m1154() {
        return null;
    }
    public com.aspose.pdf.internal.p77.z8 m1155() {
        return null;
    }
    public com.aspose.pdf.internal.p77.z4 m1156() {
        return null;
    }
    public void m1(com.aspose.pdf.internal.p77.z4 a0) {
    }
    public com.aspose.pdf.internal.p77.z4 m1157() {
        return null;
    }
    public void m2(com.aspose.pdf.internal.p77.z4 a0) {
    }
    public com.aspose.pdf.internal.p20.z10 m1158() {
        return null;
    }
    public void m1(com.aspose.pdf.internal.p20.z10 a0) {
    }
    public com.aspose.pdf.internal.p20.z10 m1159() {
        return null;
    }
    public void m2(com.aspose.pdf.internal.p20.z10 a0) {
    }
    public float m1153() {
        return 0f;
    }
    public void m53(float a0) {
    }
    public float m1152() {
        return 0f;
    }
    public void m52(float a0) {
    }
    public int getBlendMode() {
        return 0;
    }
    public void m203(int a0) {
    }
    public com.aspose.pdf.internal.p77.z5 m1160() {
        return null;
    }
    public void m5(com.aspose.pdf.internal.p77.z5 a0) {
    }
}
