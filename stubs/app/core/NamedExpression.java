// Stand-in for a renamed Aspose PDF internal (not served).
package app.core;

public class NamedExpression extends app.core.ValueExpression {
    public NamedExpression() {
    }
    public NamedExpression(app.core.ElementDescriptor a0, java.lang.String a1) {
    }
}
