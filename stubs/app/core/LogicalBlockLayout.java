// Stand-in for a renamed internal of the Aspose PDF library (not served), used by app.core: written from its callers, members plain.
package app.core;

public class LogicalBlockLayout extends app.core.LayoutBlock {
    public LogicalBlockLayout() {
    }
    public LogicalBlockLayout(app.core.LayoutNode a0) {
    }
}
