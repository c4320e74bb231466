// Stand-in for Glide's connectivity monitor factory (a renamed Glide internal that the first commit lacks): each monitor
// is a ContextLifecycleObserver.
package app.core;

import android.content.Context;

import androidx.annotation.NonNull;

public class DefaultConnectivityMonitorFactory implements ProviderFactory2 {
    @NonNull
    @Override
    public ChangeNotifier create(@NonNull Context context, @NonNull ChangeNotifier.ChangeListener listener) {
        // Unlike Glide, skips the network-state permission check.
        return new ContextLifecycleObserver(context, listener);
    }
}
