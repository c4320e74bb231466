// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p428;

public class z1 implements com.aspose.pdf.internal.imaging.internal.p428.z19 {
    public boolean isSynchronized() {
        return false;
    }
    public z1() {
    }
    public z1(com.aspose.pdf.internal.imaging.internal.p428.z1 a0) {
    }
    public z1(int a0) {
    }
    public void addItem(app.core.AttributeValueTemplate2.LiteralPart a0) {
    }
    public void addItem(app.core.AttributeValueTemplate2.ExpressionPart a0) {
    }
    public int size() {
        return 0;
    }
    public java.util.Iterator iterator() {
        return null;
    }
    public void addItem(int a0) {
    }
    public void addItem(com.aspose.pdf.internal.imaging.internal.p420.z283 a0) {
    }
    public void clear() {
    }
    public boolean contains(java.lang.String a0) {
        return false;
    }
    public void addItem(java.lang.String a0) {
    }
    public void removeItem(java.lang.String a0) {
    }
    public void m7() {
    }
    public void m5() {
    }
    public void addItem(app.core.SortKeyDefinition a0) {
    }
    public void addItem(app.core.Expression a0) {
    }
    public void sort(app.core.ObjectComparer a0) {
    }
    public void addItem(app.core.ItemHolder3 a0) {
    }
    public boolean contains(com.aspose.pdf.internal.imaging.internal.p420.z498 a0) {
        return false;
    }
    public boolean contains(com.aspose.pdf.internal.imaging.internal.p420.z411 a0) {
        return false;
    }
    public void addItem(com.aspose.pdf.internal.imaging.internal.p420.z411 a0) {
    }
    public com.aspose.pdf.internal.imaging.internal.p428.z16 iterator_3() {
        return null;
    }
    public boolean isReadOnly() {
        return false;
    }
    public static com.aspose.pdf.internal.imaging.internal.p428.z1 m2(com.aspose.pdf.internal.imaging.internal.p428.z1 a0) {
        return null;
    }
    public java.lang.Object m8() {
        return null;
    }
    public void sort(java.lang.Object a0) {
    }
    public void addItem(app.core.Row a0) {
    }
    public void m1(com.aspose.pdf.internal.imaging.internal.p428.z12 a0) {
    }
    public void addItem(com.aspose.pdf.internal.imaging.internal.Exceptions.Xml.XmlSchemaException a0) {
    }
    public void removeAt(int a0) {
    }
    public java.lang.Object get_Item(java.lang.Integer a0) {
        return null;
    }
    public void addItem(com.aspose.pdf.internal.imaging.internal.p420.z367 a0) {
    }
    public boolean contains(com.aspose.pdf.internal.imaging.internal.p420.z367 a0) {
        return false;
    }
    public char[] m1(com.aspose.pdf.internal.imaging.internal.p671.z4.R_m1 a0) {
        return null;
    }
    public void addItem(com.aspose.pdf.internal.imaging.internal.p420.z392 a0) {
    }
    public int indexOf(java.lang.Object a0) {
        return 0;
    }
    public void insertItem(int a0, com.aspose.pdf.internal.imaging.internal.p420.z367 a1) {
    }
    public void addItem(app.core.Column a0) {
    }
    public void addItem(app.core.XsltInstruction a0) {
    }
}
