// Stand-in for a renamed internal of the Aspose PDF library (not served), used by app.core: written from its callers, members plain.
package app.core;

public class HdmxTable {
    public HdmxTable() {
    }
    public static byte[] build(app.core.HorizontalMetricsTable a0, byte[] a1, int a2, int a3) {
        return null;
    }
}
