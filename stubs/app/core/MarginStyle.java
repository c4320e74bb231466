// Stand-in for a renamed Aspose PDF internal (not served).
package app.core;

public class MarginStyle extends app.core.LayoutNode {
    public MarginStyle() {
    }
    public static java.lang.String defaultName() {
        return null;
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
