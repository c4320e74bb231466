/*
 * Listener contract extending BaseListener with hooks for start, subscription, each next response,
 * completion, errors, request results and finish.
 */
package app.core;

public interface Listener<T> extends BaseListener<T> {
    void onStart(DownloadProgress progress);

    void onNext(CallResult<T> restResponse);

    void onComplete(CallResult<T> restResponse);

    void onSubscribe(DownloadProgress progress);

    void onError(CallResult<T> restResponse);

    void onResult(ApiRequest<T, ? extends ApiRequest> progress);

    void onFinish();
}
