// Stand-in for a renamed internal of the Aspose PDF library (not served), used by app.core: written from its callers, members plain.
package app.core;

public class DecimalFormatter {
    public DecimalFormatter() {
    }
    public java.lang.Object formatNumber(double a0, java.lang.String a1) {
        return null;
    }
}
