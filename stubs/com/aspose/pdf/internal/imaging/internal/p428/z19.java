// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p428;

public interface z19 extends com.aspose.pdf.internal.imaging.internal.p428.z12 {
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
    int indexOf(java.lang.Object a0);
    default void insertItem(int a0, java.lang.Object a1) {
    }
    default boolean isFixedSize() {
        return false;
    }
    boolean isReadOnly();
    void removeAt(int a0);
    default void removeItem(java.lang.Object a0) {
    }
    default void set_Item(int a0, java.lang.Object a1) {
    }
}
