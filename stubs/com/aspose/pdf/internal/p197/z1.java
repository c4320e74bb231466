// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.p197;

public class z1<T1, T2> extends com.aspose.pdf.internal.p197.z3<T1, T2> {
    public z1() {
    }
    public void clear() {
    }
    public int size() {
        return 0;
    }
    public T2 get_Item(int a0) {
        return null;
    }
    public void addItem(int a0, float a1) {
    }
    public static java.lang.Object m10(java.lang.Object a0, java.lang.Object a1) {
        return null;
    }
    public boolean containsKey(T1 a0) {
        return false;
    }
    public T2 get_Item(T1 a0) {
        return null;
    }
    public void addItem(T1 a0, float a1) {
    }
    public void addItem(short a0, com.aspose.pdf.internal.imaging.internal.p609.z5 a1) {
    }
    public void addItem(short a0, com.aspose.pdf.internal.imaging.internal.p609.z6 a1) {
    }
    public void addItem(short a0, com.aspose.pdf.internal.imaging.internal.p609.z14 a1) {
    }
    public void addItem(short a0, com.aspose.pdf.internal.imaging.internal.p609.z15 a1) {
    }
    public void addItem(short a0, com.aspose.pdf.internal.imaging.internal.p609.z16 a1) {
    }
    public void addItem(short a0, com.aspose.pdf.internal.imaging.internal.p609.z33 a1) {
    }
    public void addItem(short a0, com.aspose.pdf.internal.imaging.internal.p609.z48 a1) {
    }
    public void addItem(short a0, com.aspose.pdf.internal.imaging.internal.p609.z1 a1) {
    }
    public void addItem(short a0, com.aspose.pdf.internal.imaging.internal.p609.z2 a1) {
    }
    public void addItem(short a0, com.aspose.pdf.internal.imaging.internal.p609.z32 a1) {
    }
    public void addItem(short a0, com.aspose.pdf.internal.imaging.internal.p609.z34 a1) {
    }
    public void addItem(short a0, com.aspose.pdf.internal.imaging.internal.p609.z35 a1) {
    }
    public void addItem(short a0, com.aspose.pdf.internal.imaging.internal.p609.z36 a1) {
    }
    public void addItem(short a0, com.aspose.pdf.internal.imaging.internal.p609.z37 a1) {
    }
    public void addItem(short a0, com.aspose.pdf.internal.imaging.internal.p609.z38 a1) {
    }
    public void addItem(short a0, com.aspose.pdf.internal.imaging.internal.p609.z39 a1) {
    }
    public void addItem(short a0, com.aspose.pdf.internal.imaging.internal.p609.z41 a1) {
    }
    public void addItem(short a0, com.aspose.pdf.internal.imaging.internal.p609.z40 a1) {
    }
    public void addItem(short a0, com.aspose.pdf.internal.imaging.internal.p609.z42 a1) {
    }
    public void addItem(short a0, com.aspose.pdf.internal.imaging.internal.p609.z43 a1) {
    }
    public void addItem(short a0, com.aspose.pdf.internal.imaging.internal.p609.z44 a1) {
    }
    public void addItem(short a0, com.aspose.pdf.internal.imaging.internal.p609.z45 a1) {
    }
    public void addItem(short a0, com.aspose.pdf.internal.imaging.internal.p609.z46 a1) {
    }
    public void addItem(short a0, com.aspose.pdf.internal.imaging.internal.p609.z49 a1) {
    }
    public void addItem(short a0, com.aspose.pdf.internal.imaging.internal.p609.z50 a1) {
    }
    public void addItem(short a0, com.aspose.pdf.internal.imaging.internal.p609.z51 a1) {
    }
    public void addItem(short a0, com.aspose.pdf.internal.imaging.internal.p609.z52 a1) {
    }
    public void addItem(short a0, com.aspose.pdf.internal.imaging.internal.p609.z53 a1) {
    }
    public void addItem(short a0, com.aspose.pdf.internal.imaging.internal.p609.z54 a1) {
    }
    public void addItem(short a0, com.aspose.pdf.internal.imaging.internal.p609.z55 a1) {
    }
    public void addItem(short a0, com.aspose.pdf.internal.imaging.internal.p609.z4 a1) {
    }
    public void addItem(short a0, com.aspose.pdf.internal.imaging.internal.p609.z12 a1) {
    }
    public void addItem(short a0, com.aspose.pdf.internal.imaging.internal.p609.z13 a1) {
    }
    public void addItem(short a0, com.aspose.pdf.internal.imaging.internal.p609.z17 a1) {
    }
    public void addItem(short a0, com.aspose.pdf.internal.imaging.internal.p609.z18 a1) {
    }
    public void addItem(short a0, com.aspose.pdf.internal.imaging.internal.p609.z19 a1) {
    }
    public void addItem(short a0, com.aspose.pdf.internal.imaging.internal.p609.z21 a1) {
    }
    public void addItem(short a0, com.aspose.pdf.internal.imaging.internal.p609.z22 a1) {
    }
    public void addItem(short a0, com.aspose.pdf.internal.imaging.internal.p609.z23 a1) {
    }
    public void addItem(short a0, com.aspose.pdf.internal.imaging.internal.p609.z24 a1) {
    }
    public void addItem(short a0, com.aspose.pdf.internal.imaging.internal.p609.z31 a1) {
    }
    public void addItem(short a0, com.aspose.pdf.internal.imaging.internal.p609.z27 a1) {
    }
    public void addItem(short a0, com.aspose.pdf.internal.imaging.internal.p609.z47 a1) {
    }
    public void addItem(short a0, com.aspose.pdf.internal.imaging.internal.p609.z8 a1) {
    }
    public void addItem(short a0, com.aspose.pdf.internal.imaging.internal.p609.z10 a1) {
    }
    public void addItem(short a0, com.aspose.pdf.internal.imaging.internal.p609.z25 a1) {
    }
    public void addItem(short a0, com.aspose.pdf.internal.imaging.internal.p609.z26 a1) {
    }
    public void addItem(short a0, com.aspose.pdf.internal.imaging.internal.p609.z3 a1) {
    }
    public void addItem(short a0, com.aspose.pdf.internal.imaging.internal.p609.z7 a1) {
    }
    public void addItem(short a0, com.aspose.pdf.internal.imaging.internal.p609.z9 a1) {
    }
    public void addItem(short a0, com.aspose.pdf.internal.imaging.internal.p609.z11 a1) {
    }
    public void addItem(short a0, com.aspose.pdf.internal.imaging.internal.p609.z20 a1) {
    }
    public void addItem(short a0, com.aspose.pdf.internal.imaging.internal.p609.z28 a1) {
    }
    public void addItem(short a0, com.aspose.pdf.internal.imaging.internal.p609.z29 a1) {
    }
    public boolean containsKey(short a0) {
        return false;
    }
    public java.lang.Object get_Item(short a0) {
        return null;
    }
    public void removeItemByKey(T1 a0) {
    }
    public void addItem(T1 a0, T2 a1) {
    }
    public void tryGetValue(T1 a0, java.lang.Object[] a1) {
    }
    public <R> R iterator_3() {
        return null;
    }
    public void addItem(int a0, T2 a1) {
    }
    public void addItem(int a0, int a1) {
    }
    public boolean containsKey(int a0) {
        return false;
    }
    public interface OooO0O0 {
        java.lang.Object OooO00o(java.lang.Object a0, java.lang.Object a1);
    }
    public static class z1_2 {
        public z1_2() {
        }
        public boolean hasNext() {
            return false;
        }
        public java.lang.Object next() {
            return null;
        }
        public void dispose() {
        }
    }
}
