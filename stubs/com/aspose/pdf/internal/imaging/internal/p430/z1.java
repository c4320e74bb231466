// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p430;

public class z1 {
    public z1() {
    }
    public static com.aspose.pdf.internal.imaging.internal.p430.z1.R_m1 m1(com.aspose.pdf.internal.imaging.internal.p430.z1 a0) {
        return null;
    }
    public static java.lang.Object m2(com.aspose.pdf.internal.imaging.internal.p430.z1 a0) {
        return null;
    }
    public void copyToTArray(java.lang.Object[] a0, int a1) {
    }
    public static class R_m1 {
        public R_m1() {
        }
        public void copyToTArray(java.lang.Object[] a0, int a1) {
        }
        public com.aspose.pdf.internal.imaging.internal.p428.z16 iterator_2() {
            return null;
        }
        public int size() {
            return 0;
        }
        public void addItem(java.lang.Object a0) {
        }
        public void clear() {
        }
        public boolean containsItem(java.lang.Object a0) {
            return false;
        }
        public java.lang.Object get_Item(int a0) {
            return null;
        }
        public int indexOfItem(java.lang.Object a0) {
            return 0;
        }
        public void insertItem(int a0, java.lang.Object a1) {
        }
        public boolean isReadOnly() {
            return false;
        }
        public void removeAt(int a0) {
        }
        public void removeItem(java.lang.Object a0) {
        }
        public void set_Item(int a0, java.lang.Object a1) {
        }
    }
}
