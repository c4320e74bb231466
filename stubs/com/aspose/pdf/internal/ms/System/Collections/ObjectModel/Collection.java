// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.ms.System.Collections.ObjectModel;

public class Collection {
    public Collection() {
    }
    /**
     * Returns null, so any call on the result throws NullPointerException.
     */
    public static com.aspose.pdf.internal.ms.System.Collections.ObjectModel.Collection.R_m1 m1(com.aspose.pdf.internal.ms.System.Collections.ObjectModel.Collection a0) {
        return null;
    }
    public void copyToTArray(java.lang.Object[] a0, int a1) {
    }
    public static java.lang.Object m2(com.aspose.pdf.internal.ms.System.Collections.ObjectModel.Collection a0) {
        return null;
    }
    public static class R_m1 {
        public R_m1() {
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
        /**
         * Returns null for every index instead of the stored item.
         */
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
        public com.aspose.pdf.internal.ms.System.Collections.IEnumerator iterator() {
            return null;
        }
        public void removeAt(int a0) {
        }
        public void removeItem(java.lang.Object a0) {
        }
        public void set_Item(int a0, java.lang.Object a1) {
        }
        public void copyToTArray(java.lang.Object[] a0, int a1) {
        }
    }
}
