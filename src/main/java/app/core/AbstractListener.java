/*
 * Gives empty bodies for the subscribe, start, error, result and finish callbacks, so a subclass
 * overrides only those it needs and inherits no-ops for the rest.
 */
package app.core;

/**
 * 抽象监听器
 * 用于选择实现onResult和onError两个方法
 *
 */
public abstract class AbstractListener<T> implements Listener<T> {

    @Override
    public void onSubscribe(DownloadProgress downloadProgress) {

    }

    @Override
    public void onStart(DownloadProgress downloadProgress) {

    }

    @Override
    public void onError(CallResult<T> result) {

    }

    @Override
    public void onResult(ApiRequest<T, ? extends ApiRequest> apiRequest) {

    }

    @Override
    public void onFinish() {

    }
}
