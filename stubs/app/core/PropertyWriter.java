// Stand-in for a renamed Aspose PDF internal (not served).
package app.core;

public class PropertyWriter {
    public PropertyWriter() {
    }
    public void writeInt(java.lang.String a0, int a1) {
    }
    public void beginElement(java.lang.String a0) {
    }
    public void endElement() {
    }
    public void writePoint(java.lang.String a0, java.lang.Object a1) {
    }
    public void writeSize(java.lang.String a0, int a1) {
    }
    public void writeHyperlink(java.lang.String a0, java.lang.Object a1) {
    }
    public void writeNumber(java.lang.String a0, java.lang.Object a1) {
    }
    public void writeColor(java.lang.String a0, com.aspose.pdf.internal.imaging.internal.p385.z27.R_m2 a1) {
    }
    public void writeColor(java.lang.String a0, com.aspose.pdf.internal.imaging.internal.p385.z27.R_m1 a1) {
    }
    public void OooO(java.lang.String a0, java.lang.Object a1) {
    }
    public void OooO0Oo(java.lang.String a0, java.lang.Object a1) {
    }
    public void OooO0o(java.lang.String a0, java.lang.Object a1) {
    }
    public void OooO0o0(java.lang.String a0, java.lang.Object a1) {
    }
    public void OooO0oO(java.lang.String a0, java.lang.Object a1) {
    }
    public void OooO0oo(java.lang.String a0, java.lang.Object a1) {
    }
    public void OooOO0O(java.lang.String a0, java.lang.Object a1) {
    }
    public void OooOOO(java.lang.String a0, java.lang.Object a1) {
    }
    public void OooOOO0(java.lang.String a0, java.lang.Object a1) {
    }
    public void OooOOOO(java.lang.String a0, java.lang.Object a1) {
    }
    public void OooOOoo(java.lang.String a0, java.lang.Object a1) {
    }
    public void OooOo0(java.lang.String a0, java.lang.Object a1) {
    }
    public void OooOo00(java.lang.String a0, java.lang.Object a1) {
    }
    public void OooOo0O(java.lang.String a0, java.lang.Object a1) {
    }
    public void OooOo0o(java.lang.String a0, java.lang.Object a1) {
    }
    public void writeBoolean(java.lang.String a0, java.lang.Object a1) {
    }
    public void writeFloat(java.lang.String a0, java.lang.Object a1) {
    }
    public void writeInteger(java.lang.String a0, java.lang.Object a1) {
    }
    public void writeString(java.lang.String a0, java.lang.Object a1) {
    }
    public void OooOO0o(java.lang.String a0, java.lang.Class a1, java.lang.Object a2) {
    }
    public void writeStartElement(java.lang.String a0) {
    }
    public void writeEndElement() {
    }
}
