// Stand-in for a renamed Aspose PDF internal (not served).
package app.core;

public class SecondaryTable {
    public SecondaryTable() {
    }
    public static int[] getTable() {
        return null;
    }
}
