/*
 * Keeps (data class, SourceFactory) pairs in registration order and returns the first factory
 * whose class is the requested class or a supertype of it.
 */
package app.core;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;

public class EncoderRegistry {
  public final List<Entry<?>> encoders = new ArrayList<>();

  public synchronized <Z> void register(@NonNull Class<Z> dataClass, @NonNull SourceFactory<Z> encoder) {
    encoders.add(new Entry<>(dataClass, encoder));
  }

  @Nullable
  public synchronized <Z> SourceFactory<Z> getEncoder(@NonNull Class<Z> resourceClass) {
    final int size = encoders.size();

    for (int i = 0; i < size; i++) {
      final Entry<?> entry = encoders.get(i);
      if (entry.handles(resourceClass)) {
        return (SourceFactory<Z>) entry.encoder;
      }
    }
    return null;
  }

  public static final class Entry<T> {
    public final Class<T> dataClass;
    public final SourceFactory<T> encoder;

    public Entry(@NonNull Class<T> dataClass, @NonNull SourceFactory<T> encoder) {
      this.dataClass = dataClass;
      this.encoder = encoder;
    }

    /**
     * True when the registered class is the argument or a supertype, e.g. an entry for Number
     * handles Integer.class.
     */
    public boolean handles(@NonNull Class<?> dataClass) {
      return this.dataClass.isAssignableFrom(dataClass);
    }
  }
}
