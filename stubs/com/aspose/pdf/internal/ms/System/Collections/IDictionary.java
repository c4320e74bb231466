// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.ms.System.Collections;

public interface IDictionary {
    java.lang.Object get_Item(java.lang.Object a0);
    void set_Item(java.lang.Object a0, java.lang.Object a1);
    int size();
    java.lang.Object getSyncRoot();
    boolean isFixedSize();
    boolean isReadOnly();
    boolean isSynchronized();
    com.aspose.pdf.internal.ms.System.Collections.ICollection getKeys();
    com.aspose.pdf.internal.ms.System.Collections.ICollection getValues();
    void addItem(java.lang.Object a0, java.lang.Object a1);
    void clear();
    boolean contains(java.lang.Object a0);
    com.aspose.pdf.internal.ms.System.Collections.IDictionaryEnumerator iterator();
    void removeItem(java.lang.Object a0);
    void copyTo(com.aspose.pdf.internal.ms.System.Array a0, int a1);
}
