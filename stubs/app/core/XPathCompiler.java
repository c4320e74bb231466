// Stand-in for a renamed Aspose PDF internal (not served).
package app.core;

public class XPathCompiler {
    public XPathCompiler() {
    }
    public app.core.XPathExpressionBase compile(java.lang.String a0) {
        return null;
    }
}
