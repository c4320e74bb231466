// Stand-in for a renamed Aspose PDF internal (not served).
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
