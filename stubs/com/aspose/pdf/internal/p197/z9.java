// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.p197;

public class z9<T> extends com.aspose.pdf.internal.p197.z7<T> implements com.aspose.pdf.internal.p197.z4<com.aspose.pdf.internal.imaging.internal.p443.z196> {
    public R_iterator_3 iterator_3() {
        return null;
    }
    public z9() {
    }
    public z9(java.lang.Iterable<T> a0) {
    }
    public z9(int a0) {
    }
    public z9(T[] a0) {
    }
    public z9(T a0) {
    }
    public int size() {
        return 0;
    }
    public void addItem(com.aspose.pdf.internal.imaging.internal.p14.z122 a0) {
    }
    public void addRange(T[] a0) {
    }
    public void clear() {
    }
    public void copyTo(T[] a0) {
    }
    public void addItem(com.aspose.pdf.internal.imaging.internal.p450.z36 a0) {
    }
    public java.lang.Object toArray(com.aspose.pdf.internal.imaging.internal.p450.z36[] a0) {
        return null;
    }
    public void addItem(app.core.ConnectionHandle a0) {
    }
    public java.util.Iterator iterator() {
        return null;
    }
    public void add(T a0) {
    }
    public void addItem(double a0) {
    }
    public void addItem(app.core.DnsQuestion a0) {
    }
    public com.aspose.pdf.internal.imaging.internal.p430.z5<T> asReadOnly() {
        return null;
    }
    public boolean containsItem(T a0) {
        return false;
    }
    public void addItem(com.aspose.pdf.internal.imaging.internal.p395.z1 a0) {
    }
    public T[] toArray(T[] a0) {
        return null;
    }
    public boolean removeItem(T a0) {
        return false;
    }
    public void removeAt(int a0) {
    }
    public boolean containsItem(java.lang.annotation.Annotation a0) {
        return false;
    }
    public void addItem(java.lang.annotation.Annotation a0) {
    }
    public void writeTo(com.aspose.pdf.internal.imaging.internal.p346.z73 a0) {
    }
    public int indexOfItem(T a0) {
        return 0;
    }
    public java.lang.Object toArray(com.aspose.pdf.internal.imaging.internal.p450.z47[] a0) {
        return null;
    }
    public java.lang.Object toArray(com.aspose.pdf.internal.imaging.internal.p450.z81[] a0) {
        return null;
    }
    public java.lang.Object toArray(com.aspose.pdf.internal.imaging.internal.p450.z14[] a0) {
        return null;
    }
    public void addItem(com.aspose.pdf.internal.imaging.internal.p450.z49 a0) {
    }
    public java.lang.Object toArray(com.aspose.pdf.internal.imaging.internal.p450.z11[] a0) {
        return null;
    }
    public void addAll(com.aspose.pdf.internal.p197.z9 a0) {
    }
    public java.lang.Object get(int a0) {
        return null;
    }
    public void addRange(com.aspose.pdf.internal.p197.z9 a0) {
    }
    public int indexOf(T a0) {
        return 0;
    }
    public boolean containsItem(int a0) {
        return false;
    }
    public void sort(app.core.ItemComparer a0) {
    }
    public void set_Item(int a0, T a1) {
    }
    public void insertItem(int a0, T a1) {
    }
    public void addRange(java.lang.Object a0) {
    }
    public static class z1<T> {
        public z1() {
        }
        public boolean hasNext() {
            return false;
        }
        public T next() {
            return null;
        }
        public void dispose() {
        }
    }
    public static class OooO0O0 {
        public OooO0O0() {
        }
    }
    public class R_iterator_3 extends com.aspose.pdf.internal.p197.z9.z1<T> implements com.aspose.pdf.internal.p197.z5<T> {
        public R_iterator_3() {
        }
    }
}
