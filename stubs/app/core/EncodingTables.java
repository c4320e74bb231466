// Stand-in for a renamed Aspose PDF internal (not served).
package app.core;

public class EncodingTables {
    public int[] glyphIds;
    public int[] sids;
    public EncodingTables() {
    }
}
