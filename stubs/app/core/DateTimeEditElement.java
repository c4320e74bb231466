// Stand-in for a renamed Aspose PDF internal (not served).
package app.core;

public class DateTimeEditElement extends app.core.LayoutNode {
    public DateTimeEditElement() {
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
