/*
 * Keeps one listener in the ListenerRegistry for the application context only between lifecycle
 * events: onStart registers it, onStop unregisters it, and onDestroy does nothing. Registration is
 * not tied to construction, so a listener that never sees onStart is never registered.
 */
package app.core;

import android.content.Context;

import androidx.annotation.NonNull;

/**
 * 上下文生命周期观察者
 */
public final class ContextLifecycleObserver implements ChangeNotifier {
    public final Context context;
    public final ChangeNotifier.ChangeListener callback;

    public ContextLifecycleObserver(@NonNull Context context, @NonNull ChangeNotifier.ChangeListener callback) {
        // Holds the application context, not the one passed in, so both registry calls use it.
        this.context = context.getApplicationContext();
        this.callback = callback;
    }

    public final void registerCallback() {
        ListenerRegistry.get(this.context).register(this.callback);
    }

    public final void unregisterCallback() {
        ListenerRegistry.get(this.context).unregister(this.callback);
    }

    @Override
    public void onDestroy() {

    }

    @Override
    public void onStart() {
        registerCallback();
    }

    @Override
    public void onStop() {
        unregisterCallback();
    }
}
