// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.ms.System.Collections.Generic;

public class SortedList<T1, T2> {
    public SortedList() {
    }
    public void addItem(long a0, T2 a1) {
    }
    public void addItem(double a0, T2 a1) {
    }
    public com.aspose.pdf.internal.ms.System.Collections.Generic.SortedList.R_getValues<T2> getValues() {
        return null;
    }
    public boolean containsKey(float a0) {
        return false;
    }
    public int indexOfKey(float a0) {
        return 0;
    }
    public com.aspose.pdf.internal.ms.System.Collections.Generic.SortedList.R_getKeys getKeys() {
        return null;
    }
    /**
     * Stores nothing here, so containsKey stays false and size stays 0, unlike a real sorted list.
     */
    public void addItem(float a0, T2 a1) {
    }
    public void removeAt(int a0) {
    }
    public int size() {
        return 0;
    }
    public T2 get_Item(T1 a0) {
        return null;
    }
    public boolean tryGetValue(int a0, T2[] a1) {
        return false;
    }
    public static class R_getValues<V> {
        public R_getValues() {
        }
        public V get_Item(int a0) {
            return null;
        }
    }
    public static class R_getKeys {
        public R_getKeys() {
        }
        public float get_Item(int a0) {
            return 0f;
        }
        public java.util.Iterator<java.lang.Long> iterator() {
            return null;
        }
    }
}
