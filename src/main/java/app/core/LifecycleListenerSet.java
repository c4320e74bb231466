package app.core;

import com.bumptech.glide.util.Util;
import androidx.annotation.NonNull;

import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * A collection of {@link ImageTarget}s that calls appropriate lifecycle
 * methods when delegated to.
 *
 * <p>
 * Holds weak references to listeners to prevent possible memory leaks (users should always call
 * {@link #removeListener(ImageTarget)}, but may forget.
 * </p>
 *
 */
public final class LifecycleListenerSet implements LifecycleListener {
    /**
     * The weak keys let a target be reclaimed once nothing else references it, even if
     * removeListener was never called.
     */
    public final Set<ImageTarget<?>> listeners =
            Collections.newSetFromMap(new WeakHashMap<ImageTarget<?>, Boolean>());

    public void clear() {
        listeners.clear();
    }

    @NonNull
    public List<ImageTarget<?>> getListeners() {
        return Util.getSnapshot(listeners);
    }

    /**
     * The set is backed by a map keyed by target, so adding an equal target again keeps a single
     * entry.
     */
    public void addListener(@NonNull ImageTarget<?> target) {
        listeners.add(target);
    }

    public void removeListener(@NonNull ImageTarget<?> target) {
        listeners.remove(target);
    }

    @Override
    public void onDestroy() {
        for (ImageTarget<?> target : Util.getSnapshot(listeners)) {
            target.onDestroy();
        }
    }


    @Override
    public void onStart() {
        for (ImageTarget<?> target : Util.getSnapshot(listeners)) {
            target.onStart();
        }
    }


    @Override
    public void onStop() {
        for (ImageTarget<?> target : Util.getSnapshot(listeners)) {
            target.onStop();
        }
    }
}
