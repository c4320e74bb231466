// Stand-in for a renamed internal of the Aspose PDF library (not served), used by app.core: written from its callers, members plain.
package app.core;

public class NamedExpression extends app.core.ValueExpression {
    public NamedExpression() {
    }
    public NamedExpression(app.core.ElementDescriptor a0, java.lang.String a1) {
    }
}
