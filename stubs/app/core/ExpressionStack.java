// Stand-in for a renamed Aspose PDF internal (not served).
package app.core;

public class ExpressionStack {
    public ExpressionStack() {
    }
    public int getCount() {
        return 0;
    }
    public app.core.ExpressionStack.R_getItem getItem(int a0) {
        return null;
    }
    public static class R_getItem {
        public R_getItem() {
        }
        public app.core.ExpressionStack.R_evaluate evaluate() {
            return null;
        }
    }
    public static class R_evaluate extends app.core.ValueExpression {
        public R_evaluate() {
        }
    }
}
