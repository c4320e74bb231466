/*
 * Maps an ordered triple of classes to a list of classes and guards the map with its own lock.
 * lookup borrows one shared key through an atomic swap, so a lookup that finds the slot empty
 * builds its own key. put always stores a fresh key, because the borrowed key is changed on every
 * lookup.
 */
package app.core;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.collection.ArrayMap;
import com.bumptech.glide.util.MultiClassKey;

import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

public class TripleClassCache {
	// A single key instance is reused between lookups to avoid allocations.
	public final AtomicReference<MultiClassKey> cachedKey = new AtomicReference<>();
	public final ArrayMap<MultiClassKey, List<Class<?>>> cache = new ArrayMap<>();

	@Nullable
	public List<Class<?>> lookup(@NonNull Class<?> first, @NonNull Class<?> second, @NonNull Class<?> third) {
		MultiClassKey reused = this.cachedKey.getAndSet(null);
		MultiClassKey key = reused;
		if (reused == null) {
			key = new MultiClassKey(first, second, third);
		} else {
			key.set(first, second, third);
		}

		Object found;
		synchronized (this.cache) {
			found = this.cache.get(key);
		}

		List result = (List) found;
		// The key goes back into the slot after use, and a miss returns null.
		this.cachedKey.set(key);
		return result;
	}

	public void put(@NonNull Class<?> first, @NonNull Class<?> second, @NonNull Class<?> third, @NonNull List<Class<?>> classes) {
		synchronized (this.cache) {
			this.cache.put(new MultiClassKey(first, second, third), classes);
		}
	}
}
