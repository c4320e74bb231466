package app.core;

import androidx.annotation.NonNull;

/**
 * Interface describing a type that allows listeners to be added and removed.
 */
public interface ChangeListenable {
  /** Adds a {@link LifecycleListener} to the list of listeners. */
  void addListener(@NonNull LifecycleListener listener);

  /** Removes a {@link LifecycleListener} from the list of listeners. */
  void removeListener(@NonNull LifecycleListener listener);
}
