// Stand-in for a renamed Aspose PDF internal (not served).
package app.core;

public class LayoutElement extends app.core.LayoutBlock {
    public LayoutElement() {
    }
}
