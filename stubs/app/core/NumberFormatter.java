// Stand-in for a renamed Aspose PDF internal (not served).
package app.core;

public class NumberFormatter extends app.core.NodeFormatter {
    public NumberFormatter() {
    }
    public NumberFormatter(java.lang.Object a0, int a1, boolean a2) {
    }
}
