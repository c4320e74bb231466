// Stand-in for a renamed internal of the Aspose PDF library (not served), used by app.core: written from its callers, members plain.
package app.core;

public class BindElement extends app.core.LayoutNode {
    public BindElement() {
    }
    public void apply(app.core.RuleVisitor a0) {
    }
    public java.lang.String getName() {
        return null;
    }
    public app.core.LayoutNode copyElement() {
        return null;
    }
}
