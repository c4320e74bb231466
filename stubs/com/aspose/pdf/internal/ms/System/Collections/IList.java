// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.ms.System.Collections;

public interface IList extends com.aspose.pdf.internal.ms.System.Collections.ICollection {
    default int addItem(java.lang.Object a0) {
        return 0;
    }
    void clear();
    default boolean contains(java.lang.Object a0) {
        return false;
    }
    java.lang.Object get_Item(int a0);
    /**
     * This default returns 0, not -1, for an absent item.
     */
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
    void removeAt(int a0);
    default void removeItem(java.lang.Object a0) {
    }
    void set_Item(int a0, java.lang.Object a1);
}
