/*
 * Request task that hands each callback to the main thread. update stores the listener in
 * responseParser and, on the main thread, reports the request with onResult, prepares the call and
 * enqueues it; addListener and removeListener deliver a result through that stored listener and
 * then call onFinish.
 */
package app.core;

public class AsyncRunnableTask<T> extends CacheableRequest<T> {
    public AsyncRunnableTask(ApiRequest<T, ? extends ApiRequest> requestBuilder) {
        super(requestBuilder);
    }

    @Override
    public void addListener(final CallResult<T> response) {
        runOnMainThread(new Runnable() {
            @Override
            public void run() {
                responseParser.onNext(response);
                responseParser.onFinish();
            }
        });
    }

    @Override
    public void removeListener(final CallResult<T> response) {
        runOnMainThread(new Runnable() {
            @Override
            public void run() {
                responseParser.onComplete(response);
                responseParser.onFinish();
            }
        });
    }

    @Override
    public void update(CacheEntity<T> cacheEntity, Listener<T> listener) {
        responseParser = listener;
        runOnMainThread(new Runnable() {
            @Override
            public void run() {
                responseParser.onResult(requestBuilder);
                // A preparation failure becomes a failure result sent through onNext, and the
                // method returns without enqueuing or calling onFinish.
                try {
                    prepareCall();
                } catch (Throwable throwable) {
                    CallResult<T> response = CallResult.failure(false, call, null, throwable);
                    responseParser.onNext(response);
                    return;
                }
                enqueueCall();
            }
        });
    }
}
