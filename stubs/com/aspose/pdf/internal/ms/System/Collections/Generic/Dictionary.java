// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.ms.System.Collections.Generic;

public class Dictionary<T1, T2> implements com.aspose.pdf.internal.ms.System.Collections.Generic.IGenericDictionary<T1, T2> {
    public Dictionary() {
    }
    public Dictionary(com.aspose.pdf.internal.ms.System.Collections.Generic.Dictionary a0) {
    }
    public Dictionary(T1 a0) {
    }
    public static java.lang.Object m12(java.lang.Object a0, java.lang.Object a1) {
        return null;
    }
    /**
     * Stores nothing in this stub, so containsKey stays false and get_Item gives null, unlike the
     * library dictionary.
     */
    public void set_Item(T1 a0, T2 a1) {
    }
    public boolean containsKey(T1 a0) {
        return false;
    }
    public T2 get_Item(T1 a0) {
        return null;
    }
    public boolean containsKey(int a0) {
        return false;
    }
    public void addItem(int a0, T2 a1) {
    }
    public T2 get_Item(int a0) {
        return null;
    }
    /**
     * Always an empty key collection here.
     */
    public com.aspose.pdf.internal.ms.System.Collections.Generic.Dictionary.KeyCollection<T1> getKeys() {
        return new KeyCollection<T1>();
    }
    public void set_Item(int a0, T2 a1) {
    }
    public void addItem(T1 a0, T2 a1) {
    }
    public void set_Item(int a0, int a1) {
    }
    public void addItem(int a0, int a1) {
    }
    public void removeItemByKey(int a0) {
    }
    public static java.lang.Object m56(java.lang.Object a0) {
        return null;
    }
    public void removeItemByKey(T1 a0) {
    }
    public void tryGetValue(T1 a0, java.lang.Object[] a1) {
    }
    public int size() {
        return 0;
    }
    public void set_Item(int a0, com.aspose.pdf.internal.fonts.ByteContentStreamSource a1) {
    }
    public void putEntry(int a0, T2 a1) {
    }
    public T2 lookupName(char a0) {
        return null;
    }
    public java.lang.Object lookupName(int a0) {
        return null;
    }
    public boolean isReadOnly() {
        return false;
    }
    public interface OooO0O0 {
        java.lang.Object OooO00o(java.lang.Object a0, java.lang.Object a1);
    }
    public static class KeyCollection<K> implements java.lang.Iterable<K> {
        public KeyCollection() {
        }
        public int size() {
            return 0;
        }
        public void copyTo(java.lang.Object a0, int a1) {
        }
        public java.util.Iterator<K> iterator() {
            return java.util.Collections.emptyIterator();
        }
    }
}
