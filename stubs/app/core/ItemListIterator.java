// Stand-in for a renamed internal of the Aspose PDF library (not served), used by app.core: written from its callers, members plain.
package app.core;

public class ItemListIterator {
    public ItemListIterator() {
    }
    public ItemListIterator(com.aspose.pdf.internal.imaging.internal.p428.z1 a0, app.core.XsltCompiledContext a1) {
    }
    public ItemListIterator(app.core.XPathNodeIterator2 a0, com.aspose.pdf.internal.imaging.internal.p428.z1 a1) {
    }
}
