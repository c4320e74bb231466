/*
 * Builds a non-null ModelLoader for types T and Y from a LoaderRegistry.
 */
package app.core;

import androidx.annotation.NonNull;

public interface Converter2<T, Y> {
   @NonNull
   ModelLoader<T, Y> convert(@NonNull LoaderRegistry registry);
}
