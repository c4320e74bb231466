// Stand-in for a renamed Aspose PDF internal (not served).
package app.core;

public class LogicalBlockLayout extends app.core.LayoutBlock {
    public LogicalBlockLayout() {
    }
    public LogicalBlockLayout(java.lang.Object a0) {
    }
}
