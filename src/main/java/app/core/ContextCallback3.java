/*
 * Deprecated callback that receives a non-null Context together with a GlideBuilder2.
 */
package app.core;

import android.content.Context;

import androidx.annotation.NonNull;

@Deprecated
public interface ContextCallback3 {
  void onContextAvailable(@NonNull Context context, @NonNull GlideBuilder2 builder);
}
