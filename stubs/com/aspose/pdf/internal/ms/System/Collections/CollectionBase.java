// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.ms.System.Collections;

public class CollectionBase {
    public CollectionBase() {
    }
    public void addItem(app.core.FilterItem a0) {
    }
    /**
     * Always null, and addItem stores nothing here.
     */
    public java.lang.Object get_Item(int a0) {
        return null;
    }
    public void addItem(app.core.PositionedItem a0) {
    }
    public int addItem(java.lang.Object a0) {
        return 0;
    }
}
