// Stand-in for a renamed Aspose PDF internal (not served).
package app.core;

public class HdmxTable {
    public HdmxTable() {
    }
    public static byte[] build(app.core.HorizontalMetricsTable a0, byte[] a1, int a2, int a3) {
        return null;
    }
}
