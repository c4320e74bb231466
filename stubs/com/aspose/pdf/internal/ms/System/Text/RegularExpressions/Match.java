// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.ms.System.Text.RegularExpressions;

public class Match {
    public Match() {
    }
    /**
     * Always false here; the library gives true when the pattern matched.
     */
    public boolean getSuccess() {
        return false;
    }
    public com.aspose.pdf.internal.ms.System.Text.RegularExpressions.Match.R_getGroups getGroups() {
        return null;
    }
    public int getLength() {
        return 0;
    }
    public int getIndex() {
        return 0;
    }
    public java.lang.String getValue() {
        return null;
    }
    public static class R_getGroups {
        public R_getGroups() {
        }
        public com.aspose.pdf.internal.ms.System.Text.RegularExpressions.Match.R_get_Item get_Item(int a0) {
            return null;
        }
    }
    public static class R_get_Item {
        public R_get_Item() {
        }
        public <R> R getValue() {
            return null;
        }
        public boolean getSuccess() {
            return false;
        }
    }
}
