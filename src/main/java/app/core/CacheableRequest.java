/*
 * Runs one ApiRequest as a single-use HTTP call and keeps its response in CacheStore. getCurrent
 * fills in a default cache key and policy and looks up any stored entry. prepareCall builds the
 * okhttp3 call once, and enqueueCall runs it asynchronously, retrying timeouts and turning each
 * outcome into a CallResult. cacheResponse reads back the key and policy that getCurrent may have
 * set. The canceled flag is checked each time a call object is created, so a cancel that arrives
 * between steps still stops the call.
 */
package app.core;

import android.graphics.Bitmap;

import java.io.IOException;
import java.net.SocketTimeoutException;

import okhttp3.Response;

public abstract class CacheableRequest<T> implements ObservableState<T> {
    public ApiRequest<T, ? extends ApiRequest> requestBuilder;
    public Listener<T> responseParser;
    public boolean executed;
    /**
     * Volatile because it is read on okhttp callback threads as well as the caller's thread.
     */
    public volatile boolean canceled;
    /**
     * Counts the retries already made, not the attempts; the first attempt leaves it at 0.
     */
    public volatile int retryCount = 0;
    public CacheEntity<T> cachedResponse;
    public okhttp3.Call call;

    public CacheableRequest(ApiRequest<T, ? extends ApiRequest> request) {
        this.requestBuilder = request;
    }

    public static void cacheResponseFor(CacheableRequest request, okhttp3.Headers headers, Object data) {
        request.cacheResponse(headers, data);
    }

    public void runOnMainThread(Runnable runnable) {
        OkGo.getInstance().getMainHandler().post(runnable);
    }

    @Override
    public CacheEntity<T> getCurrent() {
        // Without an explicit key, the URL plus its URL parameters becomes the key, so identical
        // queries share one entry.
        if (requestBuilder.getCacheKey() == null) {
            ApiRequest<T, ? extends ApiRequest> request = requestBuilder;
            String url = request.getUrl();
            requestBuilder.cacheKey(HttpRequestUtils.buildUrlWithParams(url, requestBuilder.params().urlParams));
        }
        // An unset policy becomes NO_CACHE, which skips the store lookup below and makes
        // cacheResponse a no-op.
        if (requestBuilder.getCachePolicy() == null) {
            requestBuilder.cachePolicy(CacheMode.NO_CACHE);
        }
        CacheMode cacheMode = requestBuilder.getCachePolicy();
        if (cacheMode != CacheMode.NO_CACHE) {
            cachedResponse = (CacheEntity<T>) CacheStore.getInstance().get(requestBuilder.getCacheKey());
            HttpCacheUtils.applyConditionalHeaders(requestBuilder, cachedResponse, cacheMode);
            CacheEntity<T> cached = cachedResponse;
            // An entry still alive for this policy and cache time at the current clock is flagged
            // updated.
            if (cached != null && cached.isAlive(cacheMode, requestBuilder.getCacheTime(), System.currentTimeMillis())) {
                cachedResponse.setUpdated(true);
            }
        }
        CacheEntity<T> current = cachedResponse;
        // Null is returned when there is no entry, when it is flagged updated, or when it lacks
        // data or headers; otherwise the stored entry is returned.
        if (current == null || current.isUpdated() || cachedResponse.getData() == null || cachedResponse.getHeaders() == null) {
            cachedResponse = null;
        }
        return cachedResponse;
    }

    /**
     * Called only for responses that are neither 404 nor 5xx; returning true skips conversion,
     * caching and any result, and this base version always returns false.
     */
    public boolean shouldHandleResponse(okhttp3.Call call, Response response) {
        return false;
    }

    /**
     * Synchronized so only one thread can flip executed; any second call throws. A cancel recorded
     * earlier cancels the new call at once.
     */
    public synchronized okhttp3.Call prepareCall() throws Throwable {
        if (executed) {
            throw HttpResponseException.create("Already executed!");
        }
        executed = true;
        call = requestBuilder.toCall();
        if (canceled) {
            call.cancel();
        }
        return call;
    }

    public void enqueueCall() {
        call.enqueue(new okhttp3.Callback() {
            @Override
            public void onFailure(okhttp3.Call call, IOException e) {
                // Timeouts are retried with a fresh call until the retry limit is reached
                if (e instanceof SocketTimeoutException && retryCount < requestBuilder.getRetryCount()) {
                    // With getRetryCount() of 2 the request can run three times. The fresh call
                    // reuses this same callback; if canceled it is canceled rather than enqueued,
                    // so nothing further is reported.
                    retryCount++;
                    CacheableRequest.this.call = requestBuilder.toCall();
                    if (canceled) {
                        CacheableRequest.this.call.cancel();
                    } else {
                        CacheableRequest.this.call.enqueue(this);
                    }
                } else if (!call.isCanceled()) {
                    CallResult<T> result = CallResult.failure(false, call, null, e);
                    CacheableRequest.this.addListener(result);
                }
            }

            @Override
            public void onResponse(okhttp3.Call call, Response response) throws IOException {
                int code = response.code();
                // Only 404 and codes of 500 and up are server errors here; every other code, other
                // 4xx included, goes to the converter.
                if (code == 404 || code >= 500) {
                    CallResult<T> result = CallResult.failure(false, call, response, HttpResponseException.serverError());
                    CacheableRequest.this.addListener(result);
                } else {
                    if (shouldHandleResponse(call, response)) {
                        return;
                    }
                    // A throw from the converter or from caching becomes a failure result that
                    // carries the response.
                    try {
                        T data = requestBuilder.getConverter().convert(response);
                        // The data is stored before the success result is dispatched.
                        cacheResponseFor(CacheableRequest.this, response.headers(), data);
                        CallResult success = CallResult.success(false, data, call, response);
                        CacheableRequest.this.removeListener(success);
                    } catch (Throwable e) {
                        CallResult<T> result = CallResult.failure(false, call, response, e);
                        CacheableRequest.this.addListener(result);
                    }
                }
            }
        });
    }

    public final void cacheResponse(okhttp3.Headers headers, T data) {
        // NO_CACHE never writes, and Bitmap data is never cached whatever the policy.
        if (requestBuilder.getCachePolicy() == CacheMode.NO_CACHE) {
            return;
        }
        if (data instanceof Bitmap)
            return;
        CacheEntity<T> entity = HttpCacheUtils.buildCacheEntry(headers, data, requestBuilder.getCachePolicy(), requestBuilder.getCacheKey());
        // A null entry from buildCacheEntry removes whatever is already stored under the key.
        if (entity == null) {
            CacheStore.getInstance().remove(requestBuilder.getCacheKey());
        } else {
            CacheStore.getInstance().put(requestBuilder.getCacheKey(), entity);
        }
    }
}
