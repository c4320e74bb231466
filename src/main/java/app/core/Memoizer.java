/*
 * Wraps a supplier so its value is computed on the first get and then cached. It uses
 * double-checked locking on a volatile field. A null result fails Glide's
 * Preconditions.checkNotNull, so null is never cached.
 */
package app.core;

import com.bumptech.glide.util.Preconditions;
public final class Memoizer {

    public static <T> ValueSupplier<T> memoize(final ValueSupplier<T> valueSupplier) {
        return new ValueSupplier<T>() {
            // volatile makes a value written under the lock visible to readers that skip the lock.
            public volatile T value;

            @Override
            public T get() {
                if (this.value == null) {
                    synchronized (this) {
                        // Checked again under the lock, so that concurrent first callers invoke
                        // the delegate only once.
                        if (this.value == null) {
                            this.value = Preconditions.checkNotNull(valueSupplier.get());
                        }
                    }
                }
                return this.value;
            }
        };
    }

    public interface ValueSupplier<T> {
        T get();
    }
}
