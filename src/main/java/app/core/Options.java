package app.core;

import com.bumptech.glide.load.Option;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.collection.ArrayMap;
import androidx.collection.SimpleArrayMap;

import com.bumptech.glide.util.CachedHashCodeArrayMap;

import java.security.MessageDigest;

public final class Options implements CacheKey2 {
  public final ArrayMap<Option<?>, Object> values =
      new CachedHashCodeArrayMap<>();
  /**
   * The unchecked cast relies on set() only pairing an Option<T> with a T.
   */
  @SuppressWarnings("unchecked")
  public static <T> void updateDigestEntry(
      @NonNull Option<T> o, @NonNull Object value, @NonNull MessageDigest md) {
    o.update((T) value, md);
  }

  @Override
  public void updateDigest(@NonNull MessageDigest messageDigest) {
    // Entries go in ArrayMap index order, which follows key hash rather than insertion order.
    for (int i = 0; i < values.size(); i++) {
      updateDigestEntry(values.keyAt(i), values.valueAt(i), messageDigest);
    }
  }

  @SuppressWarnings("unchecked")
  @Nullable
  public <T> T get(@NonNull Option<T> o) {
    // An absent option yields its default; the map is left unchanged.
    return values.containsKey(o) ? (T) values.get(o) : o.getDefaultValue();
  }

  public void merge(@NonNull Options other) {
    // On shared keys, the other instance's values overwrite these.
    values.putAll((SimpleArrayMap<Option<?>, Object>) other.values);
  }

  @NonNull
  public <T> Options set(@NonNull Option<T> option, @NonNull T value) {
    values.put(option, value);
    return this;
  }

  public Options remove(@NonNull Option<?> option) {
    values.remove(option);
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o instanceof Options) {
      Options other = (Options) o;
      return values.equals(other.values);
    }
    return false;
  }

  @Override
  public int hashCode() {
    return values.hashCode();
  }

  @Override
  public String toString() {
    return "Options{" + "values=" + values + '}';
  }
}
