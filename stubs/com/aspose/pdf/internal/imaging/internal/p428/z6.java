// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p428;

public class z6 {
    public z6() {
    }
    public void addItem(app.core.ListEntry a0) {
    }
    public java.lang.Object get_Item(int a0) {
        return null;
    }
    public int addItem(java.lang.Object a0) {
        return 0;
    }
}
