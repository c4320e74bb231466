// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p428;

public interface z19 {
    int size();
    default java.lang.Object get_Item(int a0) {
        return null;
    }
    default int addItem(java.lang.Object a0) {
        return 0;
    }
    void clear();
    default boolean contains(java.lang.Object a0) {
        return false;
    }
    default void copyTo(com.aspose.pdf.internal.imaging.internal.p427.z114 a0, int a1) {
    }
    default java.lang.Object getSyncRoot() {
        return null;
    }
    int indexOf(java.lang.Object a0);
    default void insertItem(int a0, java.lang.Object a1) {
    }
    default boolean isFixedSize() {
        return false;
    }
    boolean isReadOnly();
    default boolean isSynchronized() {
        return false;
    }
    com.aspose.pdf.internal.imaging.internal.p428.z16 iterator_3();
    java.util.Iterator iterator();
    void removeAt(int a0);
    default void removeItem(java.lang.Object a0) {
    }
    default void set_Item(int a0, java.lang.Object a1) {
    }
}
