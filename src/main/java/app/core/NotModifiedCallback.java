/*
 * Handles the response to a cacheable request, stepping in only on a 304 Not Modified to report
 * the cached entry to the response parser. update stores the listener, then on the main thread
 * notifies it of the request, prepares the call and enqueues it. A failure while preparing is
 * reported as a failed result, and the call is then not enqueued. Every listener notification is
 * posted to the main thread through runOnMainThread.
 */
package app.core;

import okhttp3.Call;
import okhttp3.Response;

/**
 * Answers 304 Not Modified responses from the cached entry.
 */
public class NotModifiedCallback<T> extends CacheableRequest<T> {

    public NotModifiedCallback(ApiRequest<T, ? extends ApiRequest> requestBuilder) {
        super(requestBuilder);
    }

    @Override
    public void addListener(final CallResult<T> callResult) {
        runOnMainThread(new Runnable() {
            @Override
            public void run() {
                responseParser.onNext(callResult);//进行回调
                responseParser.onFinish();
            }
        });
    }

    @Override
    public void removeListener(final CallResult<T> callResult) {
        runOnMainThread(new Runnable() {
            @Override
            public void run() {
                responseParser.onComplete(callResult);
                responseParser.onFinish();
            }
        });
    }

    @Override
    public boolean shouldHandleResponse(final Call call, final Response response) {//判断是否处理此次请求
        // Any other status returns false and is left to other handling.
        if (response.code() != 304) {//从response的httpcode中获取响码
            return false;
        }
        Runnable runnable;
        // Without a cached entry, a failure is built carrying a cache-expired exception for the
        // request's cache key; with one, a success is built wrapping its data.
        if (cachedResponse == null) {//如果缓存为空
            final CallResult<T> callResult = CallResult.failure(true, call, response, CacheExpiredException.cacheExpired(requestBuilder.getCacheKey()));
            runnable = new Runnable() {
                @Override
                public void run() {
                    responseParser.onNext(callResult);
                    responseParser.onFinish();
                }
            };
        } else {
            final CallResult<T> callResult = CallResult.success(true, cachedResponse.getData(), call, response);//正确成功，并且将缓存反回
            runnable = new Runnable() {
                @Override
                public void run() {
                    responseParser.onError(callResult);
                    responseParser.onFinish();
                }
            };
        }
        // Returns true at once, marking the response as consumed here, while the parser is called
        // later on the main thread.
        runOnMainThread(runnable);
        return true;
    }

    @Override
    public void update(CacheEntity<T> cacheEntity, Listener<T> listener) {
        // The listener is set before posting, so the runnable and later callbacks see it.
        this.responseParser = listener;
        runOnMainThread(new Runnable() {
            @Override
            public void run() {
                responseParser.onResult(requestBuilder);
                try {
                    prepareCall();
                } catch (Throwable throwable) {
                    // No response exists yet, so null is passed for it.
                    CallResult<T> callResult = CallResult.failure(false, call, null, throwable);
                    responseParser.onNext(callResult);
                    return;
                }
                enqueueCall();
            }
        });
    }
}
