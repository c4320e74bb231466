// Stand-in for Glide's SimpleResource (a renamed internal, not in the first commit): a resource that
// just holds its object.
package app.core;

import androidx.annotation.NonNull;

public class SimpleResource<T> implements Resource<T> {
    public final T data;

    public SimpleResource(@NonNull T data) {
        // Glide throws on null data here; this stub stores null as given.
        this.data = data;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    @Override
    public Class<T> getResourceClass() {
        return (Class<T>) data.getClass();
    }

    @NonNull
    @Override
    public T get() {
        return data;
    }

    @Override
    public int getSize() {
        return 1;
    }

    @Override
    public void recycle() {
    }
}
