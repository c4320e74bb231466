// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.ms.System.Collections;

public interface IList {
    int size();
    default int addItem(java.lang.Object a0) {
        return 0;
    }
    void clear();
    default boolean contains(java.lang.Object a0) {
        return false;
    }
    default void copyTo(com.aspose.pdf.internal.ms.System.Array a0, int a1) {
    }
    java.lang.Object getSyncRoot();
    java.lang.Object get_Item(int a0);
    default int indexOf(java.lang.Object a0) {
        return 0;
    }
    default void insertItem(int a0, java.lang.Object a1) {
    }
    default boolean isFixedSize() {
        return false;
    }
    default boolean isReadOnly() {
        return false;
    }
    default boolean isSynchronized() {
        return false;
    }
    default com.aspose.pdf.internal.ms.System.Collections.IEnumerator iterator() {
        return null;
    }
    void removeAt(int a0);
    default void removeItem(java.lang.Object a0) {
    }
    void set_Item(int a0, java.lang.Object a1);
}
