// Stand-in for a renamed Aspose PDF internal (not served).
package app.core;

public class PrimaryTable {
    public PrimaryTable() {
    }
    public static int[] getTable() {
        return null;
    }
}
