/*
 * Callback that receives a numeric value as either an Integer or a Float, where either may be
 * null.
 */
package app.core;

import androidx.annotation.Nullable;

public interface ValueListener {
    void onInteger(@Nullable Integer value);
    void onFloat(@Nullable Float value);
}
