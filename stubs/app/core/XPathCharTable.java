// Stand-in for a renamed internal of the Aspose PDF library (not served), used by app.core: written from its callers, members plain.
package app.core;

public class XPathCharTable {
    public int[] flags;
    public XPathCharTable() {
    }
    public static app.core.XPathCharTable create() {
        return null;
    }
    public static boolean isDigit(char a0) {
        return false;
    }
    public boolean isNameStart(char a0) {
        return false;
    }
}
