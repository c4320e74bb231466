// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.ms.System.Collections.Generic;

public class List<T> implements com.aspose.pdf.internal.ms.System.Collections.Generic.IGenericEnumerable<T>, java.lang.Iterable<T>, com.aspose.pdf.internal.ms.System.Collections.Generic.IGenericList<T> {
    public List() {
    }
    public List(int a0) {
    }
    public List(T a0) {
    }
    /**
     * Stores nothing here and size always returns 0, whereas a real list keeps the item and counts
     * it.
     */
    public void add(T a0) {
    }
    public int size() {
        return 0;
    }
    /**
     * Returns null for every index instead of the element stored there.
     */
    public T get_Item(int a0) {
        return null;
    }
    public void set_Item(int a0, T a1) {
    }
    public T[] toArray(T[] a0) {
        return null;
    }
    public void addItem(byte a0) {
    }
    public void addItem(T a0) {
    }
    public void addItem(app.core.TypeInfo a0) {
    }
    public com.aspose.pdf.internal.ms.System.Collections.ObjectModel.ReadOnlyCollection<T> asReadOnly() {
        return null;
    }
    public void add(app.core.PointListPair a0) {
    }
    public void add(app.core.DoublePoint2 a0) {
    }
    public void add(app.core.Complex a0) {
    }
    public void addItem(int a0) {
    }
    public void addItem(com.aspose.pdf.internal.ms.System.Reflection.RuntimeEventInfo a0) {
    }
    public void removeAt(int a0) {
    }
    public boolean removeItem(T a0) {
        return false;
    }
    public boolean containsItem(java.lang.annotation.Annotation a0) {
        return false;
    }
    public void addItem(java.lang.annotation.Annotation a0) {
    }
    public boolean containsItem(T a0) {
        return false;
    }
    public void addItem(com.aspose.pdf.internal.fonts.TTFLookupSubtableBase a0) {
    }
    public void addItem(app.core.FileInfo a0) {
    }
    public java.lang.Object toArray(app.core.FileInfo[] a0) {
        return null;
    }
    public void insertItem(int a0, byte a1) {
    }
    public void clear() {
    }
    public void addItem(com.aspose.pdf.internal.p104.z15 a0) {
    }
    public void addItem(com.aspose.pdf.internal.p104.z4 a0) {
    }
    public void addItem(com.aspose.pdf.internal.p104.z17 a0) {
    }
    public void addItem(com.aspose.pdf.internal.p104.z16 a0) {
    }
    public void addItem(com.aspose.pdf.internal.p104.z18 a0) {
    }
    public void addItem(com.aspose.pdf.internal.p104.z1 a0) {
    }
    public void addItem(com.aspose.pdf.internal.p104.z10 a0) {
    }
    public void addItem(com.aspose.pdf.internal.p104.z2 a0) {
    }
    public void addItem(com.aspose.pdf.internal.p104.z14 a0) {
    }
    public void addItem(com.aspose.pdf.internal.p104.z24 a0) {
    }
    public void addItem(com.aspose.pdf.internal.p104.z5 a0) {
    }
    public void addItem(com.aspose.pdf.internal.p104.z6 a0) {
    }
    public void addItem(com.aspose.pdf.internal.p104.z19 a0) {
    }
    public void addItem(com.aspose.pdf.internal.p104.z3 a0) {
    }
    public void addItem(com.aspose.pdf.internal.p104.z9 a0) {
    }
    public void addItem(com.aspose.pdf.internal.p104.z11 a0) {
    }
    /**
     * Always 0 here, so an absent item looks as if it sits at index 0, whereas a real list reports
     * -1.
     */
    public int indexOf(T a0) {
        return 0;
    }
    public void addRange(T[] a0) {
    }
    public static class OooO0O0 {
        public OooO0O0() {
        }
    }
}
