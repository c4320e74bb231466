// Stand-in for a renamed Aspose PDF internal (not served).
package app.core;

public class XPathValue extends app.core.Expression {
    public java.lang.Object evaluate(app.core.RowReader a0) {
        return null;
    }
    public app.core.XPathValue.R_navigator navigator;
    public app.core.XPathValue.R_xPathNodeIterator2 xPathNodeIterator2;
    public app.core.XPathValue.R_nodes nodes;
    public app.core.XPathValue.R_nodeIterator nodeIterator;
    public app.core.XPathValue.R_context context;
    public app.core.XPathValue.R_iterator iterator;
    public XPathValue() {
    }
    public boolean isOrderPreserving() {
        return false;
    }
    public java.lang.String stringValueOf(app.core.RowReader a0) {
        return null;
    }
    public boolean isPositional() {
        return false;
    }
    public int getReturnType() {
        return 0;
    }
    public int kind() {
        return 0;
    }
    public boolean isReversed() {
        return false;
    }
    public int getKind() {
        return 0;
    }
    public int valueType() {
        return 0;
    }
    public java.lang.Object Evaluate(app.core.RowReader a0) {
        return null;
    }
    public static class R_navigator {
        public R_navigator() {
        }
    }
    public static class R_xPathNodeIterator2 {
        public R_xPathNodeIterator2() {
        }
    }
    public static class R_nodes {
        public R_nodes() {
        }
    }
    public static class R_nodeIterator {
        public R_nodeIterator() {
        }
    }
    public static class R_context {
        public R_context() {
        }
    }
    public static class R_iterator {
        public R_iterator() {
        }
    }
}
