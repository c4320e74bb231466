package app.core;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public interface MessageListener {
  /**
   * Implementations must accept a null sign; message is annotated non-null.
   */
  void onMessage(int package_, @Nullable String sign, @NonNull String message);
}
