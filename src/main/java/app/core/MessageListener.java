package app.core;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public interface MessageListener {
  /**
   * Implementations must accept a null tag; message is annotated non-null.
   */
  void onMessage(int level, @Nullable String tag, @NonNull String message);
}
