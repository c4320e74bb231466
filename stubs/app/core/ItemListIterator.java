// Stand-in for a renamed Aspose PDF internal (not served).
package app.core;

public class ItemListIterator {
    public ItemListIterator() {
    }
    public ItemListIterator(com.aspose.pdf.internal.imaging.internal.p428.z1 a0, java.lang.Object a1) {
    }
    public ItemListIterator(app.core.RowReader a0, com.aspose.pdf.internal.imaging.internal.p428.z1 a1) {
    }
}
