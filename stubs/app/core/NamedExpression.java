// Stand-in for a renamed Aspose PDF internal (not served).
package app.core;

public class NamedExpression extends app.core.BoolNode {
    public NamedExpression(app.core.ElementDescriptor a0, java.lang.String a1) {
        super(a0);
    }
    public app.core.BoolNode variable(java.lang.String a0) {
        return null;
    }
}
