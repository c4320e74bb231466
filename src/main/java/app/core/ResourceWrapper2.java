/*
 * Wraps one value as a Resource: get returns it, its size always counts as 1, and recycle releases
 * nothing.
 */
package app.core;

import com.bumptech.glide.util.Preconditions;
import androidx.annotation.NonNull;

public class ResourceWrapper2<T> implements Resource<T> {
    public final T value;

    public ResourceWrapper2(@NonNull T t) {
        // Preconditions.checkNotNull rejects null here, so get never returns null.
        value = Preconditions.checkNotNull(t);
    }

    @NonNull
    @Override
    public Class<T> getResourceClass() {
        return (Class<T>) value.getClass();
    }

    @NonNull
    @Override
    public final T get() {
        return value;
    }

    @Override
    public final int getSize() {
        return 1;
    }

    @Override
    public void recycle() {
    }
}
