/*
 * Builds request URLs against a base URI and hands them to a SubscriptionClient, which does the
 * fetching and updating. The base URI is read once from the client in the constructor and reused
 * by every method.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p427.z49;

/**
 * Subscription API
 */
public final class SubscriptionApi {

    public final SubscriptionClient client;
    public final String baseUri;

    public SubscriptionApi(SubscriptionClient apiClient) {
        client = apiClient;
        baseUri = client.getErrorFactory().m2();
    }

    public SiteSubscriptionsResponse getSiteSubscriptions(String productName, com.aspose.pdf.internal.p197.z9<String> status, Integer pageNumber, Integer pageSize, String clientId, String secureHash) {
        String[] metads = new String[]{z49.m1};
        String metad = metads[0];
        // clientId must be non-null. Its lowercased form decides the product name sent, overriding
        // the argument when it starts with one of the listed prefixes.
        String twistProductName = clientId.toLowerCase();
        if (twistProductName.startsWith("asposeforcloud")) {
            productName = "asposeforcloud";
        } else if (twistProductName.startsWith("groupdocsforcloud2")) {
            productName = "groupdocsforcloud2";
        } else if (twistProductName.startsWith("conholdateforcloud")) {
            productName = "conholdateforcloud";
        } else if (twistProductName.startsWith("conholdate")) {
            productName = "conholdate";
        }
        String urlString = z49.m1("{0}/subscriptions/site-{1}?status={2}&pageNumber={3}&pageSize={4}&publicApiKey={5}&privateApiKey={6}", new Object[]{baseUri, productName, metad, null, null, clientId, secureHash});
        return this.client.fetchSubscriptionPlans(urlString);
    }

    public void createSubscriptionItem(long subscriptionId, ItemList2 subscriptionItemsList) {
        // Adding items and reading them use the same items URL; only the client call differs.
        String urlString = z49.m1("{0}/subscriptions/{1}/items", new Object[]{this.baseUri, subscriptionId});
        this.client.updateSubscriptionItems(urlString, subscriptionItemsList);
    }

    public StateHolder2 getProduct(long productId) {
        String urlString = z49.m1("{0}/products/{1}", new Object[]{this.baseUri, productId});
        return this.client.fetchProduct(urlString);
    }

    public ItemList2 getSubscriptionItems(long subscriptionId) {
        String urlString = z49.m1("{0}/subscriptions/{1}/items", new Object[]{this.baseUri, subscriptionId});
        return this.client.fetchSubscriptionItems(urlString);
    }
}
