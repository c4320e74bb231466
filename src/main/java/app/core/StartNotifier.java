/*
 * Calls onStart on each listener as it is added and keeps no listeners, so removal has nothing to
 * undo.
 */
package app.core;

import androidx.annotation.NonNull;

public class StartNotifier implements ChangeListenable {
    @Override
    public void addListener(@NonNull LifecycleListener listener) {
        listener.onStart();
    }

    @Override
    public void removeListener(@NonNull LifecycleListener listener) {
        // Do nothing.
    }
}
