// Stand-in for a renamed Aspose PDF internal (not served).
package app.core;

public class SubscriptionPlanList extends app.core.SiteSubscriptionsResponse {
    public SubscriptionPlanList() {
    }
    public void add(app.core.ValueHolder6 a0) {
    }
}
