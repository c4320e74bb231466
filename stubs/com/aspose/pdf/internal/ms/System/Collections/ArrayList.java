// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.ms.System.Collections;

public class ArrayList extends com.aspose.pdf.internal.ms.System.Collections.Hashtable implements com.aspose.pdf.internal.ms.System.Collections.IList, com.aspose.pdf.internal.ms.System.Collections.ICollection {
    public boolean isSynchronized() {
        return false;
    }
    public com.aspose.pdf.internal.ms.System.Collections.IEnumerator iterator() {
        return null;
    }
    public ArrayList() {
    }
    public ArrayList(int a0) {
    }
    /**
     * Always 0 in this stub, because add and addItem store nothing, unlike the library list.
     */
    public int size() {
        return 0;
    }
    public boolean contains(com.aspose.pdf.internal.ms.System.Xml.XmlSchemaElement a0) {
        return false;
    }
    public java.lang.Object deepClone() {
        return null;
    }
    public java.lang.Object get_Item(java.lang.Integer a0) {
        return null;
    }
    public void addRange(com.aspose.pdf.internal.ms.System.Collections.ArrayList a0) {
    }
    public boolean contains(com.aspose.pdf.internal.ms.System.Xml.XmlQualifiedName a0) {
        return false;
    }
    public void addItem(int a0) {
    }
    public void set_Item(int a0, java.lang.Object a1) {
    }
    public void clear() {
    }
    public void sort(app.core.GraphicsTreeUtils.OrderComparator a0) {
    }
    public void reverse() {
    }
    public void add(app.core.GraphicsTreeUtils.ClipRegion a0) {
    }
    public void removeAt(int a0) {
    }
    public void insertItem(int a0, double a1) {
    }
    public void addItem(double a0) {
    }
    public void sort() {
    }
    public int indexOf(app.core.TextRun a0) {
        return 0;
    }
    /**
     * Always false here, even for an item just added.
     */
    public boolean contains(java.lang.String a0) {
        return false;
    }
    public void removeItem(java.lang.String a0) {
    }
    public boolean contains(com.aspose.pdf.internal.ms.System.Xml.XmlSchemaParticle a0) {
        return false;
    }
    public com.aspose.pdf.internal.ms.System.Array toArray(com.aspose.pdf.internal.ms.lang.Operators.R_typeOf a0) {
        return null;
    }
    public void sort(java.lang.Object a0) {
    }
    public void addRange(java.lang.Object a0) {
    }
}
