// Stand-in for a renamed Aspose PDF internal (not served).
package app.core;

public class ValueExpression {
    public ValueExpression() {
    }
    public ValueExpression(app.core.ElementDescriptor a0) {
    }
    public ValueExpression(app.core.ContainerRef a0) {
    }
    public boolean isTrue() {
        return false;
    }
    public app.core.ValueExpression.R_getFactory getFactory() {
        return null;
    }
    public app.core.ValueExpression variable(java.lang.String a0) {
        return null;
    }
    public app.core.ValueExpression intersect(app.core.ValueExpression a0) {
        return null;
    }
    public app.core.ValueExpression union(app.core.ValueExpression a0) {
        return null;
    }
    public app.core.ValueExpression negate() {
        return null;
    }
    public static class R_getFactory {
        public R_getFactory() {
        }
        public app.core.ValueExpression getEmpty() {
            return null;
        }
        public app.core.ValueExpression.R_getResolver getResolver() {
            return null;
        }
    }
    public static class R_negate extends app.core.ValueExpression {
        public R_negate() {
        }
    }
    public static class R_variable extends app.core.ValueExpression {
        public R_variable() {
        }
    }
    public static class R_getResolver {
        public R_getResolver() {
        }
        public app.core.ValueExpression resolve(app.core.WrappedExpression a0) {
            return null;
        }
    }
}
