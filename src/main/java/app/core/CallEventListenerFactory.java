/*
 * Wraps a single okhttp EventListener as a factory that ignores the Call passed in, so any state
 * the listener keeps is shared by every call it is handed to.
 */
package app.core;

import okhttp3.Call;
import okhttp3.EventListener;

/**
 * 每次请求都返回同一个监听器。
 * */
public final class CallEventListenerFactory implements EventListener.Factory {

    public final EventListener listener;

    public CallEventListenerFactory(final EventListener listener){
        this.listener = listener;
    }

    @Override
    public final EventListener create(final Call call) {
        return listener;
    }

}
