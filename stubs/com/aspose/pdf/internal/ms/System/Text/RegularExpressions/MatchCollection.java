// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.ms.System.Text.RegularExpressions;

public class MatchCollection implements java.lang.Iterable<java.lang.Object> {
    public MatchCollection() {
    }
    public java.util.Iterator<java.lang.Object> iterator() {
        return java.util.Collections.emptyIterator();
    }
    /**
     * getCount is always 0 and iteration yields nothing here, whatever the input, while the
     * library reports each match found.
     */
    public int getCount() {
        return 0;
    }
    public com.aspose.pdf.internal.ms.System.Text.RegularExpressions.MatchCollection.R_get get(int a0) {
        return null;
    }
    public static class R_get {
        public R_get() {
        }
        public com.aspose.pdf.internal.ms.System.Text.RegularExpressions.MatchCollection.R_getGroups getGroups() {
            return null;
        }
    }
    public static class R_getGroups {
        public R_getGroups() {
        }
        public com.aspose.pdf.internal.ms.System.Text.RegularExpressions.MatchCollection.R_get_Item get_Item(int a0) {
            return null;
        }
    }
    public static class R_get_Item {
        public R_get_Item() {
        }
        public java.lang.String getValue() {
            return null;
        }
    }
}
