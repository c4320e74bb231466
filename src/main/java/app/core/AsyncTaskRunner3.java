/*
 * Delivers the outcome of a cacheable request to a listener, always by posting the work through
 * runOnMainThread. update stores the listener in responseParser, then on the main thread announces
 * the request, prepares the call, and either serves the cache entry or enqueues the call.
 * addListener and removeListener pass a finished result to that stored listener and then call
 * onFinish, so they rely on update having set responseParser first.
 */
package app.core;

public class AsyncTaskRunner3<T> extends CacheableRequest<T> {

    public AsyncTaskRunner3(ApiRequest<T, ? extends ApiRequest> requestBuilder) {
        super(requestBuilder);
    }

    @Override
    public void addListener(final CallResult<T> result) {
        runOnMainThread(new Runnable() {
            @Override
            public void run() {
                AsyncTaskRunner3.this.responseParser.onNext(result);
                AsyncTaskRunner3.this.responseParser.onFinish();
            }
        });
    }

    @Override
    public void removeListener(final CallResult<T> result) {
        runOnMainThread(new Runnable() {
            @Override
            public void run() {
                AsyncTaskRunner3.this.responseParser.onComplete(result);
                AsyncTaskRunner3.this.responseParser.onFinish();
            }
        });
    }

    @Override
    public void update(final CacheEntity<T> entity, Listener<T> responseListener) {
        // Stored before posting because the runnable, and any later addListener or removeListener
        // call, reads the field rather than the parameter; a newer update call replaces the
        // listener for all of them.
        this.responseParser = responseListener;
        runOnMainThread(new Runnable() {
            @Override
            public void run() {
                AsyncTaskRunner3.this.responseParser.onResult(AsyncTaskRunner3.this.requestBuilder);
                // If prepareCall throws, the failure is reported through onNext and the method
                // returns without calling onFinish and without enqueuing.
                try {
                    AsyncTaskRunner3.this.prepareCall();
                } catch (Throwable throwable) {
                    CallResult<T> resultReturn = CallResult.failure(false, AsyncTaskRunner3.this.call, null, throwable);
                    AsyncTaskRunner3.this.responseParser.onNext(resultReturn);
                    return;
                }
                // A non-null cache entry is wrapped as a successful result marked true, followed
                // by onFinish, and no call is enqueued; only a null entry reaches enqueueCall.
                if (entity != null) {
                    CallResult<T> resultReturn = CallResult.success(true, entity.getData(), AsyncTaskRunner3.this.call, null);
                    AsyncTaskRunner3.this.responseParser.onError(resultReturn);
                    AsyncTaskRunner3.this.responseParser.onFinish();
                    return;
                }
                AsyncTaskRunner3.this.enqueueCall();
            }
        });
    }
}
