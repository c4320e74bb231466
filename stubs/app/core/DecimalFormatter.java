// Stand-in for a renamed Aspose PDF internal (not served).
package app.core;

public class DecimalFormatter {
    public DecimalFormatter() {
    }
    public java.lang.Object formatNumber(double a0, java.lang.String a1) {
        return null;
    }
}
