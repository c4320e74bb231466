/*
 * Builds one HTTP request through a fluent API and turns it into an OkHttp call. The constructor
 * seeds headers, params, retry count and cache settings from the shared OkGo instance, and the
 * chained setters then add to or replace them, each returning this as the subclass type R. enqueue
 * stores the listener and hands it to the call adapter, which is a CachePolicyCall over this
 * request unless one was set. toCall relies on the subclass's createRequestBody and createRequest
 * to build the okhttp3 request.
 */
package app.core;

import android.text.TextUtils;

import java.io.Serializable;

import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.RequestBody;

abstract public class ApiRequest<T, R extends ApiRequest> implements Serializable {
    private static final long serialVersionUID = -7174118653689916252L;
    /**
     * These fields are transient, so they hold only runtime state and all come back null after
     * Java deserialization, while url, cache and parameter settings are kept.
     */
    public transient ProgressRequestBody.ProgressListener progressListener;
    public transient ObservableState<T> responseHandler;
    public transient ResultHandler<T> callAdapter;
    public transient Listener<T> callback;
    public transient Object tag;
    public transient ResponseConverter<T> converter;
    public transient okhttp3.Request request;
    public transient OkHttpClient httpClient;

    public String url;
    public String baseUrl;

    public String cacheKey;
    public int retryCount;
    public CacheMode cachePolicy;
    public long cacheTime;

    public HttpHeaders headers = new HttpHeaders();
    public RequestParams params = new RequestParams();

    public ApiRequest(String url) {
        this.baseUrl = url;
        this.url = url;
        OkGo manager = OkGo.getInstance();
        String acceptLanguage = HttpHeaders.getAcceptLanguage();
        // TextUtils.isEmpty is true for null or empty text, so no header is added with a missing
        // or empty value.
        if (!TextUtils.isEmpty(acceptLanguage)) {
            headers("Accept-Language", acceptLanguage);
        }
        String userAgent = HttpHeaders.getUserAgent();
        if (!TextUtils.isEmpty(userAgent)) {
            headers("User-Agent", userAgent);
        }
        if (manager.getCommonParams() != null) {
            params(manager.getCommonParams());
        }
        if (manager.getCommonHeaders() != null) {
            headers(manager.getCommonHeaders());
        }

        // These values are copied once, so later changes to the shared settings do not reach a
        // request that already exists.
        this.retryCount = manager.getRetryCount();
        this.cachePolicy = manager.getCacheMode();
        this.cacheTime = manager.getCacheTime();
    }

    public CacheMode getCachePolicy() {
        return cachePolicy;
    }

    public ResultHandler<T> getCallAdapter() {
        // While callAdapter is null, each call builds a new CachePolicyCall and does not store it.
        return callAdapter == null ? new CachePolicyCall<>(this) : callAdapter;
    }

    /**
     * Every fluent setter returns this cast to R, which is only right when a subclass passes its
     * own type as R.
     */
    @SuppressWarnings("unchecked")
    public R cacheKey(String cacheKey) {
        HttpRequestUtils.checkNotNull(cacheKey, "cacheKey == null");
        this.cacheKey = cacheKey;
        return (R) this;
    }

    @SuppressWarnings("unchecked")
    public R cachePolicy(CacheMode cachePolicy) {
        this.cachePolicy = cachePolicy;
        return (R) this;
    }

    abstract public okhttp3.Request createRequest(RequestBody requestbody);

    abstract public RequestBody createRequestBody();

    public String getUrl() {
        return url;
    }

    public String getCacheKey() {
        return cacheKey;
    }

    public ObservableState<T> getResponseHandler() {
        return responseHandler;
    }

    public long getCacheTime() {
        return cacheTime;
    }

    @SuppressWarnings("unchecked")
    public ResponseConverter<T> getConverter() {
        // converter优先级别高于callback
        if (converter == null) converter = callback;
        // If converter was null it now holds the callback, so later calls reuse it; with both
        // null, checkNotNull receives null.
        HttpRequestUtils.checkNotNull(converter, "converter == null, do you forget to call Request#converter(Converter<T>) ?");
        return converter;
    }

    public Call toCall() {
        okhttp3.Request httpRequest;
        RequestBody requestBody = createRequestBody();
        // A body is wrapped in ProgressRequestBody with the callback and progressListener before
        // the subclass builds the request; without a body, createRequest gets null.
        if (requestBody != null) {
            ProgressRequestBody progressRequestBody = new ProgressRequestBody<>(requestBody, callback);
            progressRequestBody.setListener(progressListener);
            httpRequest = createRequest(progressRequestBody);
        } else {
            httpRequest = createRequest(null);
        }

        this.request = httpRequest;
        // The shared client is used only when none was set, and it is then kept in httpClient.
        if (httpClient == null) {
            httpClient = OkGo.getInstance().getOkHttpClient();
        }
        return httpClient.newCall(request);
    }

    public RequestParams params() {
        return params;
    }

    public int getRetryCount() {
        return retryCount;
    }

    public void enqueue(Listener<T> callback) {
        HttpRequestUtils.checkNotNull(callback, "callback == null");
        // The callback is stored before the adapter runs, so getConverter can fall back to it when
        // no converter was set.
        this.callback = callback;
        getCallAdapter().onResult(callback);
    }

    @SuppressWarnings("unchecked")
    public R headers(HttpHeaders headers) {
        this.headers.putAllHeaders(headers);
        return (R) this;
    }

    @SuppressWarnings("unchecked")
    public R params(RequestParams params) {
        this.params.merge(params);
        return (R) this;
    }

    @SuppressWarnings("unchecked")
    public R headers(String key, String value) {
        this.headers.putHeader(key, value);
        return (R) this;
    }

    @SuppressWarnings({"unchecked", "WeakerAccess"})
    public R params(String key, int value, boolean... isReplace) {
        this.params.addIntParam(key, value, isReplace);
        return (R) this;
    }

    @SuppressWarnings("unchecked")
    public R tag(Object tag) {
        this.tag = tag;
        return (R) this;
    }

    @SuppressWarnings({"unchecked", "WeakerAccess"})
    public R params(String key, String value, boolean... isReplace) {
        this.params.addParamDefaultOverwrite(key, value, isReplace);
        return (R) this;
    }

}
