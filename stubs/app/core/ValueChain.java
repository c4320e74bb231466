// Stand-in for a renamed Aspose PDF internal (not served).
package app.core;

public class ValueChain {
    public ValueChain() {
    }
    public java.lang.Object getNext() {
        return null;
    }
    public app.core.XPathValue getValue() {
        return null;
    }
    public static java.lang.Object createPrefixedAttribute(java.lang.String a0, app.core.XPathCompiler2 a1) {
        return null;
    }
    public static java.lang.String toStringValue(java.lang.Object a0) {
        return null;
    }
}
