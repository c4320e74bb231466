// Stand-in for a renamed internal of the Aspose PDF library (not served), used by app.core: written from its callers, members plain.
package app.core;

public class NumberFormatter extends app.core.NodeFormatter {
    public NumberFormatter() {
    }
    public NumberFormatter(app.core.StylesheetCompiler a0, int a1, boolean a2) {
    }
}
