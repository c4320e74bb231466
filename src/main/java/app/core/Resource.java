package app.core;

import androidx.annotation.NonNull;

/**
 * An interface used to wrap a particular type allowing recycling and re-using cached resources.
 *
 * @param <Z> The type of resource wrapped by this class.
 */
public interface Resource<Z> {

  /** Returns {@link Class<Z>} for the wrapped resource. */
  @NonNull
  Class<Z> getResourceClass();

  /** Returns the wrapped resource, generally for immediate use. */
  @NonNull
  Z get();

  /** Returns the size of the wrapped resource. */
  int getSize();

  /** Recycles the wrapped resource if possible. */
  void recycle();
}
