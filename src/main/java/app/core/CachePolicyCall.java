/*
 * Wraps a request with a policy object that decides how its result is delivered. The constructor
 * picks that policy once from the request's cache mode, unless the request supplies its own
 * handler. onResult reads the policy's current cache entry and passes it, together with the
 * callback, to the policy's update.
 */
package app.core;

public class CachePolicyCall<T> implements ResultHandler<T> {
    public ObservableState<T> policy = null;
    public ApiRequest<T, ? extends ApiRequest> request;

    public CachePolicyCall(ApiRequest<T, ? extends ApiRequest> request) {
        this.request = request;
        this.policy = this.createPolicy();
    }

    // A strategy supplied by the request takes precedence over the one chosen from its cache mode.
    public final ObservableState<T> createPolicy() {
        CacheableRequest strategy;
        // Each listed cache mode maps to one strategy class. An unlisted mode leaves policy
        // unchanged, and during construction that means it is still null.
        switch(this.request.getCachePolicy()) {
            case DEFAULT:
                strategy = new NotModifiedCallback<>(this.request);
                this.policy = strategy;
                break;
            case NO_CACHE:
                strategy = new AsyncRunnableTask<>(this.request);
                this.policy = strategy;
                break;
            case IF_NONE_CACHE_REQUEST:
                strategy = new AsyncTaskRunner3<>(this.request);
                this.policy = strategy;
                break;
            case FIRST_CACHE_THEN_REQUEST:
                strategy = new AsyncTaskRunner2<>(this.request);
                this.policy = strategy;
                break;
            case REQUEST_FAILED_READ_CACHE:
                strategy = new AsyncSubscriber<>(this.request);
                this.policy = strategy;
                break;
            default:
                break;
        }

        if(this.request.getResponseHandler() != null) {
            this.policy = this.request.getResponseHandler();
        }

        // Fails with this message when neither the mode nor the request produced a policy.
        HttpRequestUtils.checkNotNull(this.policy, "policy == null");
        return this.policy;
    }

    @Override
    public ResultHandler<T> clone() {
        // The copy builds its own new policy from the same request instead of reusing this one.
        return new CachePolicyCall<>(this.request);
    }

    @Override
    public void onResult(Listener<T> callback) {
        // The callback is checked before the policy is consulted, so a null callback never reaches
        // update.
        HttpRequestUtils.checkNotNull(callback, "callback == null");
        CacheEntity<T> entry = this.policy.getCurrent();
        this.policy.update(entry, callback);
    }
}
