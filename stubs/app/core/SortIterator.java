// Stand-in for a renamed Aspose PDF internal (not served).
package app.core;

public class SortIterator {
    public app.core.SortIterator.R_items items;
    public app.core.SortIterator.R_sortKeys sortKeys;
    public SortIterator() {
    }
    public <R> R sort(app.core.ResolvingNodeIterator a0) {
        return null;
    }
    public app.core.ResolvingNodeIterator build(com.aspose.pdf.internal.ms.System.Collections.ArrayList a0, com.aspose.pdf.internal.ms.System.Xml.IXmlNamespaceResolver a1) {
        return null;
    }
    public static class R_items {
        public R_items() {
        }
        public void addItem(java.lang.Object a0) {
        }
    }
    public static class R_sortKeys {
        public R_sortKeys() {
        }
        public void clear() {
        }
        public void addRange(java.lang.Object a0) {
        }
    }
}
