/*
 * Contract for objects that report a name, which may be null.
 */
package app.core;

import androidx.annotation.Nullable;

public interface NameProvider {
   @Nullable
   String getName();
}
