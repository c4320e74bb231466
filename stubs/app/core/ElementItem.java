// Stand-in for a renamed Aspose PDF internal (not served).
package app.core;

public class ElementItem {
    public ElementItem() {
    }
    public void setPricingPlan(app.core.Position2 a0) {
    }
}
